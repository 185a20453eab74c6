package unnamed;

/** Stand-in for Compose UI's vector defaults. */
public final class VectorDefaults {
    /** The non-zero fill rule. */
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}

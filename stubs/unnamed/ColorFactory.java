package unnamed;

/** Stand-in for Compose UI's Color(long): a colour from the ARGB in the low 32 bits. */
public final class ColorFactory {
    private ColorFactory() {
    }

    /**
     * Compose returns a packed Color, not an int.
     */
    public static int fromArgb(long argb) {
        return (int) argb;
    }
}

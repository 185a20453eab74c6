package unnamed;

/** Stand-in for Compose foundation's padding modifier, in dp. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Each side that defaultsMask marks takes its default, 0 dp, which the caller passes already. */
    public static BaseModifier padding(BaseModifier modifier, float start, float top, float end, float bottom, int defaultsMask) {
        // Compose rejects negative padding; this does not.
        return modifier.then("padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }
}

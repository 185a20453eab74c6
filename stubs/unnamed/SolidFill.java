package unnamed;

/** Stand-in for Compose UI's SolidColor brush: one ARGB colour. */
public final class SolidFill {
    public final int argb;

    public SolidFill(int argb) {
        this.argb = argb;
    }
}

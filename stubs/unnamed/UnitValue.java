package unnamed;

/** Stand-in for Kotlin's Unit: what a composable lambda returns. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}

package unnamed;

/** Stand-in for Compose foundation's size modifiers, in dp. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static BaseModifier height(BaseModifier modifier, float height) {
        return modifier.then("height(" + height + ")");
    }

    public static BaseModifier size(BaseModifier modifier, float size) {
        return modifier.then("size(" + size + ")");
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for Material 3's Icon: emits one icon node; the tint is the renderer's and is not kept. */
public final class IconLayout {
    private IconLayout() {
    }

    public static void Icon(IconVector imageVector, String contentDescription, BaseModifier modifier, long tint,
            Composer $composer, int $changed, int $default) {
        if (($default & 4) != 0) {
            modifier = BaseModifier.INSTANCE;
        }
        // Ignores $changed, which Material's Icon uses for skipping.
        UiNode.emit($composer, "icon", contentDescription, imageVector, modifier);
    }
}

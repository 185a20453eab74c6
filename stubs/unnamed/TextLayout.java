package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for Material 3's Text: emits one text node; the styling is the renderer's and is not kept. */
public final class TextLayout {
    private TextLayout() {
    }

    public static void Text(String text, BaseModifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer $composer,
            int $changed, int $changed1, int $default) {
        if (($default & 2) != 0) {
            modifier = BaseModifier.INSTANCE;
        }
        // Ignores $changed, which Material's Text uses for skipping.
        UiNode.emit($composer, "text", text, null, modifier);
    }
}

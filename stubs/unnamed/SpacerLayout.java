package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's Spacer: emits one empty node that its modifier sizes. */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void Spacer(BaseModifier modifier, Composer $composer, int $changed) {
        UiNode.emit($composer, "spacer", null, null, modifier);
    }
}

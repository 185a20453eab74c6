/*
 * Sends a Function2 call to one of seven static piece bodies in ComposableSingletons$LogsScreenKt,
 * chosen by the index fixed at construction, and passes the composer and change flags through
 * unchanged. Indices 7 to 13 are valid; any other is accepted when the object is built and throws
 * IllegalArgumentException only when invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import cn.ellano.sxd.ui.settings.ComposableSingletons$LogsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The block of a composable lambda of the logs screen that takes no scope; the index picks its entry point. */
public final class IndexedComposerLambda implements Function2<Composer, Integer, Unit> {
    private final int index;

    public IndexedComposerLambda(int index) {
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // For example, index 9 runs saveIcon and index 13 runs scrollToBottomIcon.
        return switch (index) {
            case 7 -> ComposableSingletons$LogsScreenKt.logsTitle(composer, changed);
            case 8 -> ComposableSingletons$LogsScreenKt.shareIcon(composer, changed);
            case 9 -> ComposableSingletons$LogsScreenKt.saveIcon(composer, changed);
            case 10 -> ComposableSingletons$LogsScreenKt.refreshIcon(composer, changed);
            case 11 -> ComposableSingletons$LogsScreenKt.clearIcon(composer, changed);
            case 12 -> ComposableSingletons$LogsScreenKt.scrollToTopIcon(composer, changed);
            case 13 -> ComposableSingletons$LogsScreenKt.scrollToBottomIcon(composer, changed);
            default -> throw new IllegalArgumentException("No composer lambda " + index);
        };
    }
}

/*
 * Sends a Function3 call, with its list item scope, composer and change flags, to one of three
 * static item bodies picked by the fixed index. Index 0 reaches emptyLogsPlaceholderAlt and index
 * 1 reaches emptyLogsPlaceholder, so swapping the two swaps which body runs. Any index outside 0
 * to 2 throws IllegalArgumentException on invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import cn.ellano.sxd.ui.settings.ComposableSingletons$LogsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The block of a lazy list item lambda of the logs screen; the index picks its entry point. */
public final class IndexedItemLambda implements Function3<ListItemScope, Composer, Integer, Unit> {
    private final int index;

    public IndexedItemLambda(int index) {
        this.index = index;
    }

    @Override
    public Unit invoke(ListItemScope itemScope, Composer composer, Integer changed) {
        return switch (index) {
            case 0 -> ComposableSingletons$LogsScreenKt.emptyLogsPlaceholderAlt(itemScope, composer, changed);
            case 1 -> ComposableSingletons$LogsScreenKt.emptyLogsPlaceholder(itemScope, composer, changed);
            case 2 -> ComposableSingletons$LogsScreenKt.bottomInsetSpacer(itemScope, composer, changed);
            default -> throw new IllegalArgumentException("No item lambda " + index);
        };
    }
}

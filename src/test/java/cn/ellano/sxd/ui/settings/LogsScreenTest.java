/*
 * Composes the ten logs screen pieces through a real Recomposer into a UiNode tree. It checks what
 * each piece emits (kind, text, icon name, first-path node count and modifier), that two
 * compositions share each cached icon vector, and that setting the content again runs no piece
 * body and keeps every node. allPieces fixes the call order, so child i always comes from the i-th
 * call. Each test disposes every composition it makes.
 */
package cn.ellano.sxd.ui.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Recomposer;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import unnamed.FileActionIcons;
import unnamed.KeyboardArrowDownIcons;
import unnamed.KeyboardArrowUpIcons;
import unnamed.ListItemScope;
import unnamed.ShareIcons;
import unnamed.StandardIcons;
import unnamed.UiNode;
import unnamed.UiNodeApplier;

class LogsScreenTest {
    private static final ComposableSingletons$LogsScreenKt PIECES = ComposableSingletons$LogsScreenKt.INSTANCE;

    /** The ten pieces, invoked in one composition as the logs screen does. */
    private static Function2<Composer, Integer, Unit> allPieces() {
        ListItemScope item = new ListItemScope();
        return (composer, changed) -> {
            PIECES.getLogsTitleLambda().invoke(composer, 0);
            PIECES.getShareIconLambda().invoke(composer, 0);
            PIECES.getSaveIconLambda().invoke(composer, 0);
            PIECES.getRefreshIconLambda().invoke(composer, 0);
            PIECES.getClearIconLambda().invoke(composer, 0);
            PIECES.getEmptyLogsPlaceholderLambda().invoke(item, composer, 0);
            PIECES.getEmptyLogsPlaceholderAltLambda().invoke(item, composer, 0);
            PIECES.getBottomInsetSpacerLambda().invoke(item, composer, 0);
            PIECES.getScrollToTopIconLambda().invoke(composer, 0);
            PIECES.getScrollToBottomIconLambda().invoke(composer, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * setContent composes at once, so root holds the emitted nodes as soon as this returns.
     */
    private static Composition compose(UiNode root) {
        Composition composition = CompositionKt.Composition(new UiNodeApplier(root), new Recomposer(EmptyCoroutineContext.INSTANCE));
        composition.setContent(allPieces());
        return composition;
    }

    /**
     * A node without an icon must expect null and 0 path nodes. Only the icon's first path is
     * counted, so a later path never changes the check.
     */
    private static void assertNode(UiNode node, String kind, String text, String icon, int pathNodes, String modifier) {
        assertEquals(kind, node.kind);
        assertEquals(text, node.text);
        assertEquals(icon, node.icon == null ? null : node.icon.name);
        assertEquals(pathNodes, node.icon == null ? 0 : node.icon.paths.get(0).nodes().size());
        assertEquals(modifier, node.modifier.toString());
    }

    @Test
    void composesEachPieceIntoItsNode() {
        UiNode root = new UiNode("root");
        Composition composition = compose(root);
        List<UiNode> nodes = root.children;
        assertEquals(10, nodes.size());
        assertNode(nodes.get(0), "text", "日志", null, 0, "Modifier");
        assertNode(nodes.get(1), "icon", "分享", "share", 74, "Modifier");
        assertNode(nodes.get(2), "icon", "保存", "save", 41, "Modifier");
        assertNode(nodes.get(3), "icon", "刷新", "refresh", 5, "Modifier");
        assertNode(nodes.get(4), "icon", "清除", "delete_sweep", 46, "Modifier");
        // Both placeholders emit the same text and an 8 dp top padding, printed as start, top,
        // end, bottom.
        assertNode(nodes.get(5), "text", "文件为空", null, 0, "padding(0.0, 8.0, 0.0, 0.0)");
        assertNode(nodes.get(6), "text", "文件为空", null, 0, "padding(0.0, 8.0, 0.0, 0.0)");
        // Float concatenation prints the inset as 96.0, so the expected modifier is height(96.0).
        assertNode(nodes.get(7), "spacer", null, null, 0, "height(" + LogsScreenKt.LOGS_CONTENT_BOTTOM_INSET + ")");
        assertNode(nodes.get(8), "icon", "回顶部", "keyboard_double_arrow_up", 16, "size(20.0)");
        assertNode(nodes.get(9), "icon", "回底部", "keyboard_double_arrow_down", 16, "size(20.0)");
        composition.dispose();
    }

    @Test
    void aSecondCompositionReusesTheCachedVectors() {
        UiNode first = new UiNode("root");
        UiNode second = new UiNode("root");
        Composition firstComposition = compose(first);
        Composition secondComposition = compose(second);
        // These are read after both compositions, since each field is filled on first use.
        // cached[i] is the vector expected at child iconNodes[i]; for example,
        // FileActionIcons.save is expected at child 2.
        Object[] cached = {ShareIcons.share, FileActionIcons.save, StandardIcons.getRefresh(), FileActionIcons.deleteSweep,
                KeyboardArrowUpIcons.keyboardDoubleArrowUp, KeyboardArrowDownIcons.keyboardDoubleArrowDown};
        int[] iconNodes = {1, 2, 3, 4, 8, 9};
        for (int i = 0; i < iconNodes.length; i++) {
            assertSame(cached[i], first.children.get(iconNodes[i]).icon);
            assertSame(cached[i], second.children.get(iconNodes[i]).icon);
        }
        firstComposition.dispose();
        secondComposition.dispose();
    }

    @Test
    void composedAgainEachPieceSkipsAndKeepsWhatItEmitted() {
        List<Integer> ranBodies = new ArrayList<>();
        // The tracer records the key of every piece body that starts. isTraceInProgress must
        // return true, or the composer reports no starts.
        Composer.Companion.setTracer(new CompositionTracer() {
            public void traceEventStart(int key, int dirty1, int dirty2, String info) {
                ranBodies.add(key);
            }

            public void traceEventEnd() {
            }

            public boolean isTraceInProgress() {
                return true;
            }
        });
        try {
            UiNode root = new UiNode("root");
            Composition composition = compose(root);
            // Ten starts, one per piece body on the first pass.
            assertEquals(10, ranBodies.size());
            // UiNode keeps Object equality, so comparing this copy later checks that the same node
            // objects remain, not merely equal ones.
            List<UiNode> emitted = List.copyOf(root.children);
            String tree = root.toString();
            ranBodies.clear();
            // This is a new outer lambda with the same singleton pieces and change flag 0; the
            // empty list below means every piece body skipped.
            composition.setContent(allPieces());
            assertEquals(List.of(), ranBodies);
            assertEquals(emitted, root.children);
            assertEquals(tree, root.toString());
            composition.dispose();
        } finally {
            // The tracer is global to Composer, so it is cleared even when an assertion fails,
            // keeping it out of later tests.
            Composer.Companion.setTracer(null);
        }
    }
}

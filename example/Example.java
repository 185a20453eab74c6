/*
 * Prints each MainRoute subclass's serial name and simple class name from the companion's sealed
 * serializer, then composes the ten logs screen pieces into a fresh UiNode tree and prints it. The
 * two halves share no state. The tree is printed after setContent, which fills it, and before
 * dispose ends the composition.
 */
import java.util.Map;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import cn.ellano.sxd.ui.MainRoute;
import cn.ellano.sxd.ui.settings.ComposableSingletons$LogsScreenKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import unnamed.ListItemScope;
import unnamed.SealedSerializer;
import unnamed.UiNode;
import unnamed.UiNodeApplier;

/** A caller of the routes and the logs screen pieces: prints the route serializers, then composes the ten pieces. */
public final class Example {
    public static void main(String[] args) {
        // The cast holds only while the companion's serializer is a SealedSerializer; any other
        // type fails here with ClassCastException.
        SealedSerializer routes = (SealedSerializer) MainRoute.COMPANION.serializer();
        System.out.println("Routes of " + routes.getDescriptor().getSerialName() + ":");
        // The map is raw, so each entry is cast by hand: keys are KClass objects and values are
        // KSerializer instances, as the loop body assumes.
        for (Object entry : routes.classToSerializer.entrySet()) {
            Map.Entry<?, ?> route = (Map.Entry<?, ?>) entry;
            System.out.println("  " + ((KSerializer) route.getValue()).getDescriptor().getSerialName() + " -> " + ((KClass<?>) route.getKey()).getSimpleName());
        }
        System.out.println("Pk on its own: " + MainRoute.Pk.INSTANCE.serializer().getDescriptor().getSerialName());

        UiNode root = new UiNode("root");
        Composition composition = CompositionKt.Composition(new UiNodeApplier(root), new Recomposer(EmptyCoroutineContext.INSTANCE));
        ComposableSingletons$LogsScreenKt pieces = ComposableSingletons$LogsScreenKt.INSTANCE;
        ListItemScope item = new ListItemScope();
        // The pieces run in this fixed order, each with change flag 0, and each adds one child
        // under root, so the printed tree lists them in the same order.
        composition.setContent((composer, changed) -> {
            pieces.getLogsTitleLambda().invoke(composer, 0);
            pieces.getShareIconLambda().invoke(composer, 0);
            pieces.getSaveIconLambda().invoke(composer, 0);
            pieces.getRefreshIconLambda().invoke(composer, 0);
            pieces.getClearIconLambda().invoke(composer, 0);
            pieces.getEmptyLogsPlaceholderLambda().invoke(item, composer, 0);
            pieces.getEmptyLogsPlaceholderAltLambda().invoke(item, composer, 0);
            pieces.getBottomInsetSpacerLambda().invoke(item, composer, 0);
            pieces.getScrollToTopIconLambda().invoke(composer, 0);
            pieces.getScrollToBottomIconLambda().invoke(composer, 0);
            return Unit.INSTANCE;
        });
        System.out.print(root);
        composition.dispose();
    }
}

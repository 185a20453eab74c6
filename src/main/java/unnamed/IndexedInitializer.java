/*
 * Serves as the initializer for each MainRoute serializer: invoke calls createSerializer on the
 * route that the index picks and returns its result unchanged. Indices 9 to 17 follow the routes'
 * alphabetical order, About through Practice. Any other index is accepted by the constructor and
 * fails only on invoke.
 */
package unnamed;

import cn.ellano.sxd.ui.MainRoute;
import kotlin.jvm.functions.Function0;

/** The lazy initializer of each route's serializer; the index picks the route. */
public final class IndexedInitializer implements Function0<Object> {
    private final int index;

    public IndexedInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return switch (index) {
            case 9 -> MainRoute.About.createSerializer();
            case 10 -> MainRoute.CustomAnswer.createSerializer();
            case 11 -> MainRoute.CustomScore.createSerializer();
            case 12 -> MainRoute.CustomSettle.createSerializer();
            case 13 -> MainRoute.Debug.createSerializer();
            case 14 -> MainRoute.General.createSerializer();
            case 15 -> MainRoute.Main.createSerializer();
            case 16 -> MainRoute.Pk.createSerializer();
            case 17 -> MainRoute.Practice.createSerializer();
            default -> throw new IllegalArgumentException("No initializer " + index);
        };
    }
}

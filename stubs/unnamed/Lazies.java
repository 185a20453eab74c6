package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's lazy(mode, initializer): hands on to kotlin-stdlib. */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(LazyMode mode, Function0<?> initializer) {
        return new LazyValue(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}

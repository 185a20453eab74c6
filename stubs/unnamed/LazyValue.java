package unnamed;

import kotlin.Lazy;

/** Stand-in for Kotlin's Lazy: holds the kotlin-stdlib Lazy that does the work. */
public final class LazyValue {
    private final Lazy<?> lazy;

    LazyValue(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}

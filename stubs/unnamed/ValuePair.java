package unnamed;

/** Stand-in for Kotlin's Pair. */
public record ValuePair(Object first, Object second) {
}

package unnamed;

/** Stand-in for Kotlin's class reference: equal for the same class, so it can key a map. */
public record ClassRef(Class<?> type) {
    @Override
    public String toString() {
        return type.getName();
    }
}

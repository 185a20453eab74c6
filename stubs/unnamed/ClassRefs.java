package unnamed;

/** Stand-in for Kotlin's class reference factory. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class<?> type) {
        return new ClassRef(type);
    }
}

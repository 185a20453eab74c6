package unnamed;

/** Stand-in for Compose UI's Modifier: a chain of elements, each printed with its values. INSTANCE is the empty chain. */
public final class BaseModifier {
    public static final BaseModifier INSTANCE = new BaseModifier("");
    private final String elements;

    private BaseModifier(String elements) {
        this.elements = elements;
    }

    BaseModifier then(String element) {
        return new BaseModifier(elements.isEmpty() ? element : elements + "." + element);
    }

    @Override
    public String toString() {
        return elements.isEmpty() ? "Modifier" : elements;
    }
}

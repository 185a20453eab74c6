package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the serialization plug-in's lazy initializers; index 14 builds a sealed serializer's descriptor. */
public final class IndexedSupplier implements Function0<Object> {
    private final int index;
    public SealedSerializer captured;

    public IndexedSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index != 14) {
            throw new IllegalArgumentException("No supplier " + index);
        }
        return new SerialDescriptor(captured.baseClass.getQualifiedName());
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Stand-in for kotlinx.serialization's lazy initializers; index 14 builds a sealed serializer's
 * descriptor, named after its base class and holding its annotations.
 */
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
        // The library's sealed descriptor also has type and value elements; this one has none,
        // only annotations.
        return SerialDescriptorsKt.buildSerialDescriptor(captured.baseClass.getQualifiedName(), PolymorphicKind.SEALED.INSTANCE,
                new SerialDescriptor[0], builder -> {
                    builder.setAnnotations(captured.annotations);
                    return Unit.INSTANCE;
                });
    }
}

package unnamed;

import java.lang.annotation.Annotation;

/** Stand-in for kotlinx.serialization's serializer of one object; it describes the object by its serial name. */
public final class SingletonSerializer implements Serializer {
    private final SerialDescriptor descriptor;

    public SingletonSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        this.descriptor = new SerialDescriptor(serialName);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

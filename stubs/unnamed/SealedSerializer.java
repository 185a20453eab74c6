package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.reflect.KClass;

/** Stand-in for kotlinx.serialization's serializer of a sealed hierarchy: the fields that its builder sets. */
public final class SealedSerializer implements Serializer {
    public KClass baseClass;
    public List annotations;
    public Lazy descriptorDelegate;
    public Map classToSerializer;
    public Map nameToSerializer;

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptorDelegate.getValue();
    }
}

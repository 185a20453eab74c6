package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * Stand-in for kotlinx.serialization's serializer of a sealed hierarchy, whose fields the library
 * keeps private: the fields that its builder sets. The library's polymorphic serializer encodes and
 * decodes through the two look-ups here.
 */
public final class SealedSerializer extends AbstractPolymorphicSerializer<Object> {
    public KClass baseClass;
    public List annotations;
    public Lazy descriptorDelegate;
    public Map classToSerializer;
    public Map nameToSerializer;

    @Override
    public KClass<Object> getBaseClass() {
        return baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptorDelegate.getValue();
    }

    @Override
    public DeserializationStrategy<Object> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String serialName) {
        // The library tries the serializers module for an unknown name; here that gives null.
        return (DeserializationStrategy<Object>) nameToSerializer.get(serialName);
    }

    @Override
    public SerializationStrategy<Object> findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        // An unknown class likewise gives null, with no module fallback.
        return (SerializationStrategy<Object>) classToSerializer.get(Reflection.getOrCreateKotlinClass(value.getClass()));
    }
}

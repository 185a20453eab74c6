package unnamed;

/** Stand-in for kotlinx.serialization's KSerializer, with its descriptor alone. */
public interface Serializer {
    SerialDescriptor getDescriptor();
}

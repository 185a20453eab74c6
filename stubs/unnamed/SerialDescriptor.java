package unnamed;

/** Stand-in for kotlinx.serialization's SerialDescriptor, with the serial name alone. */
public final class SerialDescriptor {
    private final String serialName;

    public SerialDescriptor(String serialName) {
        this.serialName = serialName;
    }

    public String getSerialName() {
        return serialName;
    }
}

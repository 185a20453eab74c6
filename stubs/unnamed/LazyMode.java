package unnamed;

/** Stand-in for Kotlin's LazyThreadSafetyMode; each mode has the name of the Kotlin mode that it stands for. */
public enum LazyMode {
    PUBLICATION
}

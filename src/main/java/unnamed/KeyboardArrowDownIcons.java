/*
 * Starts null; both compositions in the test reuse this exact instance.
 */
package unnamed;

/** The double down arrow icon, built on first use by the logs screen and reused after. */
public final class KeyboardArrowDownIcons {
    public static IconVector keyboardDoubleArrowDown;

    private KeyboardArrowDownIcons() {
    }
}

/*
 * Null until set; composed scroll-to-top icons are this same instance.
 */
package unnamed;

/** The double up arrow icon, built on first use by the logs screen and reused after. */
public final class KeyboardArrowUpIcons {
    public static IconVector keyboardDoubleArrowUp;

    private KeyboardArrowUpIcons() {
    }
}

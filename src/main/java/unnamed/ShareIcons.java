/*
 * Null until set; every composed share icon is this instance.
 */
package unnamed;

/** The share icon, built on first use by the logs screen and reused after. */
public final class ShareIcons {
    public static IconVector share;

    private ShareIcons() {
    }
}

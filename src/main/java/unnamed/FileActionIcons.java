/*
 * Both fields start null; the composed save and clear icons are these same instances.
 */
package unnamed;

/** The save and delete-sweep icons, built on first use by the logs screen and reused after. */
public final class FileActionIcons {
    public static IconVector save;
    public static IconVector deleteSweep;

    private FileActionIcons() {
    }
}

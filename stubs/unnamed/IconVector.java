package unnamed;

import java.util.List;

/** Stand-in for Compose UI's ImageVector: its name, size in dp, viewport, and paths with their fills. */
public final class IconVector {
    public record Path(List<String> nodes, SolidFill fill) {
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /**
     * Compose nests paths under a root group; here they sit in one flat list.
     */
    public final List<Path> paths;

    IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        int nodes = 0;
        for (Path path : paths) {
            nodes += path.nodes().size();
        }
        return name + " " + defaultWidth + "x" + defaultHeight + " (" + nodes + " path nodes)";
    }
}

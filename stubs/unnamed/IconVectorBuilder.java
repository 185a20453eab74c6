package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector.Builder. The tint, blend mode and mirroring are the
 * renderer's, which is not rebuilt, so they are not kept.
 */
public final class IconVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<IconVector.Path> paths = new ArrayList<>();

    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void addPath(IconVectorBuilder builder, List<String> nodes, SolidFill fill) {
        builder.paths.add(new IconVector.Path(List.copyOf(nodes), fill));
    }

    /**
     * Compose's builder is single use and throws on a second build; this one builds again freely.
     */
    public IconVector build() {
        return new IconVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, List.copyOf(paths));
    }
}

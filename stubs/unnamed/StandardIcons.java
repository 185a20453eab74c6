package unnamed;

/**
 * Stand-in for the Material icon set. The project lacks the refresh art, so this is a plain
 * placeholder: one solid blue square, built on first use and reused after.
 */
public final class StandardIcons {
    private static IconVector refresh;

    private StandardIcons() {
    }

    public static IconVector getRefresh() {
        if (refresh == null) {
            IconVectorBuilder builder = new IconVectorBuilder("refresh", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
            IconPathBuilder path = new IconPathBuilder();
            path.moveTo(160.0F, 160.0F);
            path.horizontalLineTo(800.0F);
            path.verticalLineToRelative(640.0F);
            path.horizontalLineTo(160.0F);
            path.close();
            IconVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorFactory.fromArgb(0xFF1E88E5L)));
            refresh = builder.build();
        }
        return refresh;
    }
}

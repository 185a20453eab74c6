package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's PathBuilder: each command adds one node, its SVG letter and numbers. */
public final class IconPathBuilder {
    /**
     * Compose's PathBuilder keeps PathNode objects, not strings, and its commands return the
     * builder for chaining; these return nothing.
     */
    public final List<String> nodes = new ArrayList<>();

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        nodes.add(node.toString());
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void moveToRelative(float dx, float dy) {
        add("m", dx, dy);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public void horizontalLineTo(float x) {
        add("H", x);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("q", dx1, dy1, dx2, dy2);
    }

    public void reflectiveQuadTo(float x, float y) {
        add("T", x, y);
    }

    public void reflectiveQuadToRelative(float dx, float dy) {
        add("t", dx, dy);
    }

    public void close() {
        add("Z");
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Stand-in for Compose UI's layout tree, which the renderer draws; the renderer is not rebuilt.
 * Each text, icon or spacer that a composition emits is one node here.
 */
public final class UiNode {
    public final String kind;
    /** The text, or an icon's description. */
    public String text;
    public IconVector icon;
    public BaseModifier modifier;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Emits one node of this kind through the composer; its content is set when the changes are applied. */
    static void emit(Composer composer, String kind, String text, IconVector icon, BaseModifier modifier) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(() -> new UiNode(kind));
        } else {
            composer.useNode();
        }
        // Compose's ComposeNode updater records a setter only when inserting or when the value
        // changed; this queues all three on every emit.
        composer.<String, UiNode>apply(text, (node, value) -> {
            node.text = value;
            return Unit.INSTANCE;
        });
        composer.<IconVector, UiNode>apply(icon, (node, value) -> {
            node.icon = value;
            return Unit.INSTANCE;
        });
        composer.<BaseModifier, UiNode>apply(modifier, (node, value) -> {
            node.modifier = value;
            return Unit.INSTANCE;
        });
        composer.endNode();
    }

    /** This node and its children, one a line, each indented under its parent. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (icon != null) {
            out.append(' ').append(icon);
        }
        if (modifier != null) {
            out.append(' ').append(modifier);
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, indent + "  ");
        }
    }
}

/* Stand-in for the bundled UI kit's vector-icon builder: keeps the name, the path nodes and the fill. */
package unnamed;

import java.util.ArrayList;

public final class IconBuilder {
    public final String name;
    ArrayList nodes;
    SolidFill fill;

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(IconBuilder builder, ArrayList nodes, SolidFill fill) {
        builder.nodes = nodes;
        builder.fill = fill;
    }

    public VectorIcon build() {
        return new VectorIcon(name, nodes, fill);
    }
}

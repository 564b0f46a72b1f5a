/* Stand-in for the bundled UI kit's vector icon: its name, path nodes and fill (never drawn as a vector here). */
package unnamed;

import java.util.ArrayList;

public final class VectorIcon {
    public final String name;
    public final ArrayList nodes;
    public final SolidFill fill;

    public VectorIcon(String name, ArrayList nodes, SolidFill fill) {
        this.name = name;
        this.nodes = nodes;
        this.fill = fill;
    }
}

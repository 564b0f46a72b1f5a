/* Stand-in for the bundled UI runtime's column measure policy: orientation, spacing in dp and gravity of a node. */
package unnamed;

public class ColumnPolicy {
    public final int orientation;
    public final float spacing;
    public final int gravity;

    public ColumnPolicy(int orientation, float spacing, int gravity) {
        this.orientation = orientation;
        this.spacing = spacing;
        this.gravity = gravity;
    }
}

/* Stand-in for the bundled UI runtime's node constructor: makes the layout view of a node. */
package unnamed;

import android.content.Context;

public final class NodeFactory {
    public MeasurableItem create(Context context) {
        return new MeasurableItem(context);
    }
}

/* Stand-in for the bundled UI runtime's row measure policy: a horizontal policy. */
package unnamed;

import android.widget.LinearLayout;

public final class RowPolicy extends ColumnPolicy {
    public RowPolicy(float spacing, int gravity) {
        super(LinearLayout.HORIZONTAL, spacing, gravity);
    }
}

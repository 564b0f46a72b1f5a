/* Stand-in for the bundled UI runtime's column policy factory. */
package unnamed;

import android.widget.LinearLayout;

public final class ColumnLayouts {
    public static ColumnPolicy columnPolicy(SpacedArrangement arrangement, int alignment, UiComposer composer, int flags) {
        return new ColumnPolicy(LinearLayout.VERTICAL, arrangement.space, alignment);
    }
}

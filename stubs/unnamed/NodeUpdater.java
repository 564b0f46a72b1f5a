/* Stand-in for the bundled UI runtime's node updater: applies a setter's value to the current node. */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public final class NodeUpdater {
    /**
     * Unlike the runtime's setter, which skips a value equal to the last one, every call here
     * applies the value to the node.
     */
    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        MeasurableItem node = (MeasurableItem) composer.current();
        switch (setter.kind) {
            case 0:
                ColumnPolicy policy = (ColumnPolicy) value;
                node.setOrientation(policy.orientation);
                node.setGravity(policy.gravity);
                if (policy.spacing > 0f) {
                    // A transparent divider of the spacing's size keeps the children apart.
                    GradientDrawable gap = new GradientDrawable();
                    gap.setSize(composer.px(policy.spacing), composer.px(policy.spacing));
                    node.setDividerDrawable(gap);
                    node.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
                }
                break;
            case 1:
                UiModifier.apply((UiModifier) value, node, composer);
                break;
            case 2:
                node.locals = value;
                break;
            default:
                node.keyHash = ((Integer) value).intValue();
        }
    }

    public static void commitKeyHash(UiComposer composer) {
        set(UiConstants.SET_KEY_HASH, composer, Integer.valueOf(Long.hashCode(composer.compoundKeyHash)));
    }
}

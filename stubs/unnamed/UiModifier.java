/* Stand-in for the bundled UI runtime's modifier chain: each element sets one thing on the view it is applied to. */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class UiModifier {
    static final int PADDING = 1;
    static final int SIZE = 2;
    static final int FILL = 3;
    static final int WEIGHT = 4;
    static final int CLICK = 5;
    static final int LAYOUT = 6;
    public final UiModifier base;
    public final int kind;
    public final float x;
    public final float y;
    public final Object value;

    public UiModifier(UiModifier base, int kind, float x, float y, Object value) {
        this.base = base;
        this.kind = kind;
        this.x = x;
        this.y = y;
        this.value = value;
    }

    // Applies the chain from its base outwards to a view already added to its parent.
    public static void apply(UiModifier modifier, View view, UiComposer composer) {
        if (modifier == null) {
            return;
        }
        apply(modifier.base, view, composer);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int x = composer.px(modifier.x);
        int y = composer.px(modifier.y);
        switch (modifier.kind) {
            case PADDING:
                view.setPadding(x, y, x, y);
                break;
            case SIZE:
                // NaN leaves that side as it is (width or height alone).
                if (!Float.isNaN(modifier.x)) {
                    params.width = x;
                }
                if (!Float.isNaN(modifier.y)) {
                    params.height = y;
                }
                break;
            case FILL:
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                break;
            case WEIGHT:
                ((LinearLayout.LayoutParams) params).weight = modifier.x;
                if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                    params.width = 0;
                } else {
                    params.height = 0;
                }
                break;
            case CLICK:
                view.setOnClickListener(new Clickables((Supplier) modifier.value, composer));
                break;
            case LAYOUT:
                ((MeasurableItem) view).layout = (TernaryLambda) modifier.value;
                break;
            default:
        }
    }
}

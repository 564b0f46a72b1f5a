/* Stand-in for the bundled UI runtime's layout node and its measurable: a LinearLayout that a layout modifier measures. */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public final class MeasurableItem extends LinearLayout {
    TernaryLambda layout;
    Object locals;
    int keyHash;
    private PlacementLambda placement;

    public MeasurableItem(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // As in the bundled runtime, a node whose child fills its width or takes a row weight is as wide as it may be.
        for (int i = 0; i < getChildCount() && MeasureSpec.getMode(widthSpec) == MeasureSpec.AT_MOST; i++) {
            LayoutParams params = (LayoutParams) getChildAt(i).getLayoutParams();
            if (params.width == LayoutParams.MATCH_PARENT || params.weight > 0f && getOrientation() == HORIZONTAL) {
                widthSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.EXACTLY);
            }
        }
        if (layout == null) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        MeasureContext result = (MeasureContext) layout.invoke(new MeasureContext(getResources().getDisplayMetrics().density), this, new SizeConstraints(SizeConstraints.fromSpecs(widthSpec, heightSpec)));
        placement = result.placement;
        setMeasuredDimension(result.width, result.height);
    }

    // Measures the node's own content as a LinearLayout, its size kept within the constraints.
    public PlacedItem measure(long constraints) {
        super.onMeasure(SizeConstraints.spec(constraints, 0), SizeConstraints.spec(constraints, 2));
        return new PlacedItem(this, ConstraintMath.coerce(getMeasuredWidth(), constraints, 0), ConstraintMath.coerce(getMeasuredHeight(), constraints, 2));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (placement == null) {
            super.onLayout(changed, left, top, right, bottom);
        } else {
            placement.place();
        }
    }

    void placeContent(int width, int height) {
        super.onLayout(true, 0, 0, width, height);
    }
}

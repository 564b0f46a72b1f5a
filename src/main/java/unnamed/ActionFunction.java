/*
 * Three-argument callback whose id picks the job. Id 0 measures an item with a height taken from
 * the supplied dp value and lays it out at the measured size. Any other id composes a title bar
 * with a fixed title.
 */
package unnamed;

public final class ActionFunction implements TernaryLambda {
    public final int id;
    public final Supplier supplier;

    public ActionFunction(int id, Supplier supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                MeasureContext context = (MeasureContext) obj;
                MeasurableItem measurable = (MeasurableItem) obj2;
                SizeConstraints constraints = (SizeConstraints) obj3;
                float dp = ((DpValue) this.supplier.get()).value;
                // The copied constraints get a height limited by constrainHeight, using the dp
                // rounded to pixels, or 0 when DpValue.same reports the dp as NaN.
                PlacedItem placed = measurable.measure(SizeConstraints.copy(constraints.packed, 0, 0, ConstraintMath.constrainHeight(!DpValue.same(dp, Float.NaN) ? context.roundToPixels(dp) : 0, constraints.packed), 11));
                return context.layout(placed.width, placed.height, EmptyMaps.MAP, new PlacementLambda(placed, 13));
            default:
                LayoutScope scope = (LayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                // For example, changed 16 gives (16 & 17) == 16 and passes false, while 17 gives
                // 17 and passes true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TitleBar.show("字库备份", this.supplier, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}

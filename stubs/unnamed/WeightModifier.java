/* Stand-in for the bundled UI runtime's weight modifier: the view takes its share of the row's or column's free space. */
package unnamed;

public final class WeightModifier extends UiModifier {
    public WeightModifier(float weight, boolean fill) {
        super(null, UiModifier.WEIGHT, weight, 0f, null);
    }
}

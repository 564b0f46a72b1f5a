/* Stand-in for the bundled UI runtime's helpers: storing a node's key hash, and a gap followed by a weight. */
package unnamed;

public final class ComposeHelpers {
    public static void applyKeyHash(int keyHash, UiComposer composer, NodeSetter setter, UiComposer same) {
        NodeUpdater.set(setter, composer, Integer.valueOf(keyHash));
    }

    // Adds a spacer of the gap's width to the current row and gives the next view the weight.
    public static WeightModifier spacerAndWeight(UiModifier base, float gap, UiComposer composer, float weight, boolean fill) {
        Spacers.spacer(composer, Sizes.width(base, gap));
        return new WeightModifier(weight, fill);
    }
}

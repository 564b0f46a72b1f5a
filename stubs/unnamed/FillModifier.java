/* Stand-in for the bundled UI runtime's fill-max-width modifier. */
package unnamed;

public final class FillModifier extends UiModifier {
    public FillModifier() {
        super(null, UiModifier.FILL, 0f, 0f, null);
    }
}

/* Stand-in for the bundled UI runtime's size modifiers, in dp. */
package unnamed;

public final class Sizes {
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier();

    public static UiModifier size(UiModifier base, float size) {
        return new UiModifier(base, UiModifier.SIZE, size, size, null);
    }

    public static UiModifier width(UiModifier base, float width) {
        return new UiModifier(base, UiModifier.SIZE, width, Float.NaN, null);
    }

    public static UiModifier height(UiModifier base, float height) {
        return new UiModifier(base, UiModifier.SIZE, Float.NaN, height, null);
    }
}

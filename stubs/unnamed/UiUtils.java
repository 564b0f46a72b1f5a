/* Stand-in for the bundled UI runtime's padding and layout modifiers. */
package unnamed;

public final class UiUtils {
    public static UiModifier padding(UiModifier base, float horizontal, float vertical) {
        return new UiModifier(base, UiModifier.PADDING, horizontal, vertical, null);
    }

    public static UiModifier layout(UiModifier base, TernaryLambda measure) {
        return new UiModifier(base, UiModifier.LAYOUT, 0f, 0f, measure);
    }
}

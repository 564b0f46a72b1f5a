/* Stand-in for the bundled UI kit's scroll and animated-visibility helpers, without scrolling or animation. */
package unnamed;

public final class Launcher {
    // The scroll position, which stays at 0.
    public static Object rememberScrollState(UiComposer composer) {
        return Integer.valueOf(0);
    }

    public static UiModifier horizontalScroll(UiModifier base, Object state, boolean enabled, boolean reverse) {
        return base;
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, ExtraContent content, UiComposer composer, int changed) {
        if (visible) {
            content.invoke(composer, Integer.valueOf(0));
        }
    }
}

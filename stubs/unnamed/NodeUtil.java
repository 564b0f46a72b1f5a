/* Stand-in for the bundled UI kit's theme accessors: the theme's typography and colour scheme. */
package unnamed;

public final class NodeUtil {
    public static ThemeValues typography(UiComposer composer) {
        return ((ThemeValues) composer.readLocal(ThemeLocals.THEME)).typography;
    }

    public static ThemeValues colorScheme(UiComposer composer) {
        return ((ThemeValues) composer.readLocal(ThemeLocals.THEME)).colors;
    }
}

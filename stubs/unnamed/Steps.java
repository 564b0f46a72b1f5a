/* Stand-in for the bundled UI kit's string-resource reader. */
package unnamed;

public final class Steps {
    public static String getString(int id, UiComposer composer) {
        return composer.context.getString(id);
    }
}

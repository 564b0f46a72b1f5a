/* Stand-in for the bundled UI kit's theme local; its value is the default theme. */
package unnamed;

public final class ThemeLocals {
    public static final ThemeLocals THEME = new ThemeLocals(ThemeValues.DEFAULT);
    public final Object value;

    private ThemeLocals(Object value) {
        this.value = value;
    }
}

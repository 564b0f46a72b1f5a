/* Stand-in for the bundled UI kit's theme: one object serves as typography and colour scheme (light colours). */
package unnamed;

public final class ThemeValues {
    public static final ThemeValues DEFAULT = new ThemeValues();
    public final ThemeValues typography = this;
    public final ThemeValues colors = this;
    public final TextStyleSpec bodyStyle = new TextStyleSpec(0L, 14L, FontWeights.NORMAL);
    public final TextStyleSpec titleStyle = new TextStyleSpec(0L, 16L, FontWeights.MEDIUM);
    public final TextStyleSpec labelStyle = new TextStyleSpec(0L, 12L, FontWeights.MEDIUM);
    public final long primary = 0xFF6750A4L << 32;
    public final long onSurface = 0xFF1C1B1FL << 32;
    public final long onSurfaceVariant = 0xFF49454FL << 32;

    private ThemeValues() {
    }
}

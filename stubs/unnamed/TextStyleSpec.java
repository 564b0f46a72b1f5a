/* Stand-in for the bundled UI kit's text style: colour (0L unset), size in sp (0 unset) and weight. */
package unnamed;

public final class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeights weight;

    public TextStyleSpec(long color, long fontSize, FontWeights weight) {
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weight;
    }

    // A set mask bit keeps the style's own value for that argument (bit 0 colour, 1 size, 2 weight).
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, FontWeights weight, Object fontStyle, long letterSpacing, long lineHeight, Object align, int mask) {
        return new TextStyleSpec((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize, (mask & 4) != 0 ? style.weight : weight);
    }
}

/* Stand-in for the bundled UI kit's text: a TextView with the text, colour, size and weight. */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TextViews {
    // Colour 0L falls to the style's, then the inherited, then the theme's; size 0 and weight null to the style's.
    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeights weight, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, UiComposer composer, int changed, int changed1, int mask) {
        ThemeValues theme = (ThemeValues) composer.readLocal(ThemeLocals.THEME);
        TextStyleSpec spec = style != null ? style : composer.contentStyle != null ? composer.contentStyle : theme.bodyStyle;
        long argb = color != 0L ? color : spec.color != 0L ? spec.color : composer.contentColor != 0L ? composer.contentColor : theme.onSurface;
        TextView view = new TextView(composer.context);
        view.setText(text);
        view.setTextColor((int) (argb >>> 32));
        view.setTextSize(fontSize != 0L ? fontSize : spec.fontSize);
        view.setTypeface(Typeface.create(Typeface.DEFAULT, (weight != null ? weight : spec.weight).weight, false));
        composer.add(view, modifier);
    }
}

/* Stand-in for the bundled UI kit's icon: a plain solid view of the modifier's size in the tint (0L: the icon's fill). */
package unnamed;

import android.view.View;

public final class IconViews {
    public static void icon(VectorIcon icon, Object description, UiModifier modifier, long tint, UiComposer composer, int changed, int mask) {
        View view = new View(composer.context);
        view.setBackgroundColor((int) ((tint != 0L ? tint : icon.fill.color) >>> 32));
        composer.add(view, modifier);
    }
}

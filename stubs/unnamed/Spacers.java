/* Stand-in for the bundled UI kit's spacer: an empty view of the modifier's size (0 where it names none). */
package unnamed;

import android.view.View;

public final class Spacers {
    public static void spacer(UiComposer composer, UiModifier modifier) {
        View view = new View(composer.context);
        composer.add(view, Sizes.size(null, 0f));
        UiModifier.apply(modifier, view, composer);
    }
}

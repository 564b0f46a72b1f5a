/*
 * Static pass-through to the PopupWindow.getMaxAvailableHeight overload that takes an anchor, a
 * vertical offset and whether to ignore bottom decorations.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupCompat {
    public static int getMaxAvailableHeight(PopupWindow popupWindow, View anchor,
                                            int yOffset, boolean ignoreBottomDecorations) {
        return popupWindow.getMaxAvailableHeight(anchor, yOffset, ignoreBottomDecorations);
    }
}

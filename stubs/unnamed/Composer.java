/* Stand-in for the bundled UI runtime's composer under its first name; the same object is the UiComposer. */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class Composer extends UiComposer {
    public Composer(Context context, ViewGroup root) {
        super(context, root);
    }
}

/* Stand-in for the bundled bundleOf: puts each entry by its value's type. */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class SavedStateBundles {
    public static Bundle bundleOf(StateEntry[] entries) {
        Bundle bundle = new Bundle(entries.length);
        for (StateEntry e : entries) {
            if (e.value == null) {
                bundle.putString(e.key, null);
            } else if (e.value instanceof Bundle) {
                bundle.putBundle(e.key, (Bundle) e.value);
            } else if (e.value instanceof Parcelable) {
                bundle.putParcelable(e.key, (Parcelable) e.value);
            } else if (e.value instanceof Serializable) {
                // Strings and boxed primitives are put as Serializable here, unlike AndroidX
                // bundleOf's typed puts.
                bundle.putSerializable(e.key, (Serializable) e.value);
            } else {
                Errors.argumentError("Illegal value type for key \"" + e.key + "\"");
            }
        }
        return bundle;
    }
}

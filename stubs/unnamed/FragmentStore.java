/* Stand-in for the bundled fragment store: active, saved and added fragments. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class FragmentStore {
    public final HashMap activeFragments = new HashMap();
    public final HashMap savedStates = new HashMap();
    public final ArrayList addedFragments = new ArrayList();
}

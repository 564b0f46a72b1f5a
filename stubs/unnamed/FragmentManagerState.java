/* Stand-in for the bundled fragment manager: the state it saves. */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class FragmentManagerState {
    public boolean stateSaved;
    public final Object nonConfig = new Object();
    public final FragmentStore fragmentStore = new FragmentStore();
    public ArrayList backStack;
    public final AtomicInteger backStackIndex = new AtomicInteger();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final ArrayList launchedFragments = new ArrayList();
    public final LinkedHashMap results = new LinkedHashMap();
    public final HashSet effectsControllers = new HashSet();

    public static boolean isLoggingEnabled(int level) {
        // Always false; the library asks its debug flag and Log.isLoggable.
        return false;
    }

    public HashSet collectEffectsControllers() {
        return new HashSet(this.effectsControllers);
    }

    public boolean executePendingActions(boolean allowStateLoss) {
        // Runs nothing; the library executes queued transactions and reports whether any ran.
        return false;
    }
}

/*
 * Turns one of three kinds of state holder into an Android Bundle, picking the behaviour from the
 * kind fixed at construction. Kind 0 stores a saveable-state registry, and kind 1 writes a
 * fragment manager's state, results and per-fragment states. Any other kind flushes a
 * SavedStateWriter's flows and providers into its values and builds the bundle from them. Both
 * fields are final, so each instance always saves the same payload the same way.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class StateBundleSource implements BundleSource {
    /**
     * Selects which branch of saveState runs.
     */
    public final int kind;
    /**
     * Cast to StateOwner for kind 0, FragmentManagerState for kind 1 and SavedStateWriter
     * otherwise; a mismatched payload fails with ClassCastException.
     */
    public final Object payload;

    public StateBundleSource(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Bundle saveState() {
        int index = 0;
        switch (kind) {
            // The map from performSave is wrapped in a StateRegistry and stored under a fixed key
            // in a bundle built with no entries.
            case 0:
                {
                    final Map registry = ((StateOwner) payload).performSave();
                    final Bundle bundle = SavedStateBundles.bundleOf(Arrays.copyOf(new StateEntry[0], 0));
                    bundle.putParcelable("androidx.compose.ui.platform.DisposableSaveableStateRegistry", new StateRegistry(registry));
                    return bundle;
                }
            case 1:
                {
                    FragmentManagerState manager = (FragmentManagerState) payload;
                    manager.getClass();
                    Bundle bundle = new Bundle();
                    for (EffectsController controller : (HashSet<EffectsController>) manager.collectEffectsControllers()) {
                        controller.getClass();
                    }
                    Iterator iterator = manager.collectEffectsControllers().iterator();
                    if (iterator.hasNext()) {
                        ((EffectsController) iterator.next()).forceCompleteOperations();
                        throw null;
                    }
                    // Pending actions run before stateSaved is set, so the manager is marked saved
                    // only after they have been executed.
                    manager.executePendingActions(true);
                    manager.stateSaved = true;
                    manager.nonConfig.getClass();
                    FragmentStore store = manager.fragmentStore;
                    store.getClass();
                    ArrayList active = new ArrayList<>(store.activeFragments.size());
                    for (Object fragment : store.activeFragments.values()) {
                        if (fragment != null) {
                            StrictFragment.reportActiveFragment();
                            return null;
                        }
                    }
                    store = manager.fragmentStore;
                    store.getClass();
                    ArrayList savedStates = new ArrayList<>(store.savedStates.values());
                    // With no saved fragment states the logging check's result is ignored and the
                    // still-empty bundle is returned, so no "state" entry is written.
                    if (savedStates.isEmpty()) {
                        FragmentManagerState.isLoggingEnabled(Log.VERBOSE);
                    } else {
                        store = manager.fragmentStore;
                        final ArrayList list = store.addedFragments;
                        ArrayList added;
                        synchronized (list) {
                            if (store.addedFragments.isEmpty()) {
                                added = null;
                            } else {
                                added = new ArrayList<>(store.addedFragments.size());
                                iterator = store.addedFragments.iterator();
                                if (iterator.hasNext()) {
                                    if (iterator.next() == null) {
                                        throw null;
                                    } else throw new ClassCastException();
                                }
                            }
                        }
                        // Stays null when there is no back stack list or it is empty; otherwise it
                        // holds one BackStackRecordState per record, in stack order.
                        BackStackRecordState[] backStack = null;
                        final ArrayList records = manager.backStack;
                        if (records != null) {
                            final int size = records.size();
                            if (size > 0) {
                                backStack = new BackStackRecordState[size];
                                for (int i = 0; i < size; ++i) {
                                    backStack[i] = new BackStackRecordState((BackStackRecord) manager.backStack.get(i));
                                    if (FragmentManagerState.isLoggingEnabled(Log.VERBOSE)) {
                                        Objects.toString(manager.backStack.get(i));
                                    }
                                }
                            }
                        }
                        final FragmentManagerSavedState state = new FragmentManagerSavedState();
                        state.primaryNavWho = null;
                        // Keys and values are copied from the same map's keySet and values, which
                        // iterate in matching order, so index i in one list pairs with index i in
                        // the other.
                        ArrayList stateKeys = (state.backStackStateKeys = new ArrayList());
                        ArrayList stateValues = (state.backStackStateValues = new ArrayList());
                        state.active = active;
                        state.added = added;
                        state.backStack = backStack;
                        state.backStackIndex = manager.backStackIndex.get();
                        stateKeys.addAll(manager.backStackStates.keySet());
                        stateValues.addAll(manager.backStackStates.values());
                        state.launchedFragments = new ArrayList<>(manager.launchedFragments);
                        bundle.putParcelable("state", state);
                        // Each result bundle is stored under a key that ResultKeys.concat builds
                        // from "result_" and the result name.
                        for (String str : (Set<String>) manager.results.keySet()) {
                            bundle.putBundle(ResultKeys.concat("result_", str), (Bundle) manager.results.get(str));
                        }
                        int count = savedStates.size();
                        // Every saved FragmentState is nested in its own bundle under "state" and
                        // stored as "fragment_" plus its who; two states with the same who would
                        // leave only the later one.
                        while (index < count) {
                            Object item = savedStates.get(index);
                            index++;
                            final FragmentState fs = (FragmentState) item;
                            final Bundle bundle2 = new Bundle();
                            bundle2.putParcelable("state", fs);
                            bundle.putBundle("fragment_" + fs.who, bundle2);
                        }
                    }
                    return bundle;
                }
            default:
                {
                    SavedStateWriter writer = (SavedStateWriter) payload;
                    // Flow values are written first, then each provider's own saveState bundle,
                    // all through writer.set, before the values map is read.
                    for (Map.Entry entry : (Set<Map.Entry>) CollectionUtils.toMap(writer.flows).entrySet()) {
                        writer.set((String) entry.getKey(), ((ValueHolder) entry.getValue()).getValue());
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) CollectionUtils.toMap(writer.providers).entrySet()) {
                        writer.set((String) entry.getKey(), ((BundleSource) entry.getValue()).saveState());
                    }
                    LinkedHashMap values = writer.values;
                    StateEntry[] array;
                    // An empty values map yields a bundle built from a zero-length entry array.
                    if (values.isEmpty()) {
                        array = new StateEntry[0];
                    } else {
                        // Entries follow the LinkedHashMap's insertion order, so the bundle is
                        // built in the order keys were first added.
                        ArrayList entries = new ArrayList<>(values.size());
                        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                            entries.add(new StateEntry((String) entry.getKey(), entry.getValue()));
                        }
                        array = (StateEntry[]) entries.toArray(new StateEntry[0]);
                    }
                    // bundleOf receives a copy of the array rather than the array itself.
                    return SavedStateBundles.bundleOf(Arrays.copyOf(array, array.length));
                }
        }
    }
}

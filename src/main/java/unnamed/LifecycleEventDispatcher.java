/*
 * Walks one observer's lifecycle state toward the registry's current state, one event per step:
 * downward for direction 0, upward for any other direction. apply receives a map entry from
 * observer key to ObservedState. Each loop pass re-reads the registry, because dispatching an
 * event can change its current state, set newEventOccurred or remove the observer. During each
 * dispatch a state sits on the registry's parentStates list and is popped afterwards. The method
 * returns UnitValue.INSTANCE when the walk stops, or null after reporting a state that has no
 * matching event.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class LifecycleEventDispatcher implements UnaryFunction {
    public final int direction;
    public final StateRegistry registry;
    public final StateOwner owner;

    public LifecycleEventDispatcher(StateRegistry registry, StateOwner owner, int direction) {
        this.direction = direction;
        this.registry = registry;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.direction) {
            case 0: {
                // moves the observer's state down until it reaches the registry's state
                Map.Entry entry = (Map.Entry) obj;
                // Calling getClass here, and later on key, holder and from, makes a null value
                // fail at once with NullPointerException.
                entry.getClass();
                StateObserver key = (StateObserver) entry.getKey();
                ObservedState observed = (ObservedState) entry.getValue();
                // The loop ends only when the observer no longer compares above the registry
                // state, a new event is flagged, or the observer has left the map, so a dispatch
                // must move one of these for the walk to progress.
                while (true) {
                    LifecycleState state = observed.state;
                    LifecycleState current = registry.currentState;
                    ArrayList parentStates = registry.parentStates;
                    // For example, an observer at ordinal 4 gets ON_PAUSE; if dispatch moves it to
                    // ordinal 3, the next pass sends ON_STOP, and so on until its state no longer
                    // compares greater than the registry's.
                    if (state.compareTo(current) > 0 && !registry.newEventOccurred) {
                        ObserverMapHolder holder = registry.observerMap;
                        holder.getClass();
                        key.getClass();
                        if (holder.map.contains(key)) {
                            LifecycleState from = observed.state;
                            from.getClass();
                            LifecycleEvent event;
                            // Ordinal 4 gives ON_PAUSE, 3 gives ON_STOP and 2 gives ON_DESTROY;
                            // any other ordinal has no downward event.
                            switch (from.ordinal()) {
                                case 2:
                                    event = LifecycleEvent.ON_DESTROY;
                                    break;
                                case 3:
                                    event = LifecycleEvent.ON_STOP;
                                    break;
                                case 4:
                                    event = LifecycleEvent.ON_PAUSE;
                                    break;
                                default:
                                    event = null;
                                    break;
                            }
                            if (event != null) {
                                // The pushed entry is the state the event leads to, not the state
                                // being left; removeLast drops it once dispatch returns.
                                parentStates.add(event.getTargetState());
                                observed.dispatchEvent(this.owner, event);
                                ListOps.removeLast(parentStates);
                            } else {
                                // An observer state outside ordinals 2 to 4 is reported through
                                // Failures.stateError, and the method returns null instead of the
                                // unit.
                                Failures.stateError("no event down from ", observed.state);
                                return null;
                            }
                        } else {
                            return unit;
                        }
                    } else {
                        return unit;
                    }
                }
            }
            default: {
                // moves the observer's state up until it reaches the registry's state
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                StateObserver key = (StateObserver) entry.getKey();
                ObservedState observed = (ObservedState) entry.getValue();
                while (true) {
                    LifecycleState state = observed.state;
                    LifecycleState current = registry.currentState;
                    ArrayList parentStates = registry.parentStates;
                    // Mirrors the downward test: the walk continues only while the observer
                    // compares below the registry state.
                    if (state.compareTo(current) < 0 && !registry.newEventOccurred) {
                        ObserverMapHolder holder = registry.observerMap;
                        holder.getClass();
                        key.getClass();
                        if (holder.map.contains(key)) {
                            // Unlike the downward branch, this pushes the state being left, and
                            // pushes it before the event is chosen.
                            parentStates.add(observed.state);
                            LifecycleState from = observed.state;
                            from.getClass();
                            LifecycleEvent event;
                            // Ordinal 1 gives ON_CREATE, 2 gives ON_START and 3 gives ON_RESUME;
                            // other ordinals reach the state error below.
                            switch (from.ordinal()) {
                                case 1:
                                    event = LifecycleEvent.ON_CREATE;
                                    break;
                                case 2:
                                    event = LifecycleEvent.ON_START;
                                    break;
                                case 3:
                                    event = LifecycleEvent.ON_RESUME;
                                    break;
                                default:
                                    event = null;
                                    break;
                            }
                            if (event != null) {
                                observed.dispatchEvent(this.owner, event);
                                ListOps.removeLast(parentStates);
                            } else {
                                Failures.stateError("no event up from ", observed.state);
                                return null;
                            }
                        } else {
                            return unit;
                        }
                    } else {
                        return unit;
                    }
                }
            }
        }
    }
}

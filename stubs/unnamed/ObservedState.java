/* Stand-in for the bundled registry entry: an observer and the state it has reached. */
package unnamed;

public final class ObservedState {
    public LifecycleState state;
    public final StateObserver observer;

    public ObservedState(LifecycleState state, StateObserver observer) {
        this.state = state;
        this.observer = observer;
    }

    public void dispatchEvent(StateOwner owner, LifecycleEvent event) {
        this.observer.onStateChanged(owner, event);
        this.state = event.getTargetState();
    }
}

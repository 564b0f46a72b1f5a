/* Stand-in for the bundled lifecycle event observer. */
package unnamed;

public interface StateObserver {
    void onStateChanged(StateOwner owner, LifecycleEvent event);
}

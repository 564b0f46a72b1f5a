/* Stand-in for the bundled lifecycle states, in ordinal order. */
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}

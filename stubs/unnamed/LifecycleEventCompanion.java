/* Stand-in for the bundled lifecycle event's companion object. */
package unnamed;

public final class LifecycleEventCompanion {
}

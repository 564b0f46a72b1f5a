/* Stand-in for the bundled special-effects controller of a fragment container. */
package unnamed;

public final class EffectsController {
    public void forceCompleteOperations() {
    }
}

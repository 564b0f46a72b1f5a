/* Stand-in for the bundled fragment strict-mode check, run when a fragment is still active. */
package unnamed;

public final class StrictFragment {
    public static void reportActiveFragment() {
    }
}

/* Stand-in for the bundled text layout state type. */
package unnamed;

public final class LayoutState {
}

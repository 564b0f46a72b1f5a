/* Stand-in for the bundled UI runtime's layout scope, the receiver of three-argument content. */
package unnamed;

public final class LayoutScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }
}

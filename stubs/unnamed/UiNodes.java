/* Stand-in for the bundled UI runtime's holder of the layout-node factory. */
package unnamed;

public final class UiNodes {
    public static final NodeFactory FACTORY = new NodeFactory();
}

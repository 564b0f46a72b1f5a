/* Stand-in for the bundled UI runtime's node companion object; only its instance is read. */
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}

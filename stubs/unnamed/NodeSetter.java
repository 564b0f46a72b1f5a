/* Stand-in for the bundled UI runtime's node property setter; kind names the property (see UiConstants). */
package unnamed;

public final class NodeSetter {
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }
}

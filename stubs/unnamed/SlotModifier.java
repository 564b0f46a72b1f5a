/* Stand-in for the bundled UI kit's chip label slot, drawn between the leading and trailing slots. */
package unnamed;

public final class SlotModifier {
    public final Invokable2 content;

    public SlotModifier(Invokable2 content) {
        this.content = content;
    }
}

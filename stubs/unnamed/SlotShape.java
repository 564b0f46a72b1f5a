/* Stand-in for the bundled UI kit's chip trailing slot (content may be null). */
package unnamed;

public final class SlotShape {
    public final Invokable2 content;

    public SlotShape(Invokable2 content) {
        this.content = content;
    }
}

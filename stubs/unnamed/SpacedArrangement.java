/* Stand-in for the bundled UI runtime's arrangement: the dp gap between children. */
package unnamed;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space, boolean rtlMirror, SpacingAlignment alignment) {
        this.space = space;
    }
}

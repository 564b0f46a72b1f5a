/* Stand-in for the bundled UI runtime's row policy factory. */
package unnamed;

public final class RowLayouts {
    public static RowPolicy rowPolicy(SpacedArrangement arrangement, VerticalAlignment alignment, UiComposer composer, int flags) {
        return new RowPolicy(arrangement.space, alignment.gravity);
    }
}

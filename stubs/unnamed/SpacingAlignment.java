/* Stand-in for the bundled UI runtime's alignment of a spaced arrangement; children start at the start. */
package unnamed;

public final class SpacingAlignment {
    public SpacingAlignment(int mode) {
    }
}

/* Stand-in for the bundled UI runtime's vertical alignment, as an Android gravity. */
package unnamed;

public final class VerticalAlignment {
    public final int gravity;

    public VerticalAlignment(int gravity) {
        this.gravity = gravity;
    }
}

/* Stand-in for the bundled UI kit's solid-colour brush (packed colour). */
package unnamed;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}

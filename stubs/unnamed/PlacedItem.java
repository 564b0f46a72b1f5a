/* Stand-in for the bundled UI runtime's placeable: a measured node and its size. */
package unnamed;

public final class PlacedItem {
    public final MeasurableItem node;
    public final int width;
    public final int height;

    public PlacedItem(MeasurableItem node, int width, int height) {
        this.node = node;
        this.width = width;
        this.height = height;
    }
}

/* Stand-in for the bundled UI runtime's placement block: lays the measured content out at the top left. */
package unnamed;

public final class PlacementLambda {
    public final PlacedItem item;

    public PlacementLambda(PlacedItem item, int mode) {
        this.item = item;
    }

    public void place() {
        item.node.placeContent(item.width, item.height);
    }
}

/* Stand-in for the bundled UI runtime's measure scope; layout() records the size and placement and returns itself. */
package unnamed;

import java.util.Map;

public final class MeasureContext {
    public final float density;
    public int width;
    public int height;
    public PlacementLambda placement;

    public MeasureContext(float density) {
        this.density = density;
    }

    public int roundToPixels(float dp) {
        return Math.round(dp * density);
    }

    public Object layout(int width, int height, Map alignmentLines, PlacementLambda placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
        return this;
    }
}

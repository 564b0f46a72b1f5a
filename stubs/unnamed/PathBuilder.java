/* Stand-in for the bundled UI kit's path builder: relative lines become RelativeLineTo, a relative curve its six floats. */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(byte fillType, int mask) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    public void horizontalLineRelative(float dx) {
        nodes.add(new RelativeLineTo(dx, 0f));
    }

    public void verticalLineRelative(float dy) {
        nodes.add(new RelativeLineTo(0f, dy));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new float[] {dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public void close() {
        nodes.add(ClosePath.INSTANCE);
    }
}

/* Stand-in for the bundled UI runtime's dp value. */
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    // Float.compare, so NaN is the same as NaN.
    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}

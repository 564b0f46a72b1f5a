/* Stand-in for the bundled UI runtime's constraint clamping. */
package unnamed;

public final class ConstraintMath {
    public static int constrainHeight(int height, long packed) {
        return coerce(height, packed, 2);
    }

    static int coerce(int value, long packed, int minIndex) {
        return Math.max(SizeConstraints.get(packed, minIndex), Math.min(value, SizeConstraints.get(packed, minIndex + 1)));
    }
}

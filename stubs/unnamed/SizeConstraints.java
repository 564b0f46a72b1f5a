/* Stand-in for the bundled UI runtime's constraints: min and max width and height, 16 bits each in one long (0xFFFF: unbounded). */
package unnamed;

import android.view.View.MeasureSpec;

public final class SizeConstraints {
    public final long packed;

    public SizeConstraints(long packed) {
        this.packed = packed;
    }

    // Index 0 min width, 1 max width, 2 min height, 3 max height.
    public static int get(long packed, int index) {
        int value = (int) (packed >>> (16 * index)) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Math.min(minWidth, 0xFFFF) | (long) Math.min(maxWidth, 0xFFFF) << 16 | (long) Math.min(minHeight, 0xFFFF) << 32 | (long) Math.min(maxHeight, 0xFFFF) << 48;
    }

    // A set mask bit keeps the original's value for that argument; the max height is always kept.
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int mask) {
        return pack((mask & 1) != 0 ? get(packed, 0) : minWidth, (mask & 2) != 0 ? get(packed, 1) : maxWidth, (mask & 4) != 0 ? get(packed, 2) : minHeight, get(packed, 3));
    }

    static long fromSpecs(int widthSpec, int heightSpec) {
        return pack(min(widthSpec), max(widthSpec), min(heightSpec), max(heightSpec));
    }

    private static int min(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
    }

    private static int max(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(spec);
    }

    static int spec(long packed, int index) {
        int min = get(packed, index);
        int max = get(packed, index + 1);
        if (max == Integer.MAX_VALUE) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        return MeasureSpec.makeMeasureSpec(max, min == max ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }
}

/* Stand-in for the bundled UI kit's colour helpers; colours are packed longs with ARGB in the upper 32 bits. */
package unnamed;

public final class Colors {
    public static long withAlpha(float alpha, long color) {
        return (long) (Math.round(alpha * 255f) << 24 | (int) (color >>> 32) & 0xFFFFFF) << 32;
    }
}

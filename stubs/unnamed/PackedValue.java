/* Stand-in for the bundled packed-value comparison. */
package unnamed;

public final class PackedValue {
    public static boolean same(long a, long b) {
        return a == b;
    }
}

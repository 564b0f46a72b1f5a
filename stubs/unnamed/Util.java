/* Stand-in for the bundled hash and string helpers. */
package unnamed;

public final class Util {
    public static int hashStep(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}

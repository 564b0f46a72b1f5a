/* Stand-in for the bundled string concatenation used for result keys. */
package unnamed;

public final class ResultKeys {
    public static String concat(String prefix, String name) {
        return prefix + name;
    }
}

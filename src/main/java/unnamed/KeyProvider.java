/*
 * Supplies a key function; getDefaultKey falls back to KeyDefaults.DEFAULT_KEY.
 */
package unnamed;

public interface KeyProvider {
    UnaryFunction getKey();

    default UnaryFunction getDefaultKey() {
        return KeyDefaults.DEFAULT_KEY;
    }
}

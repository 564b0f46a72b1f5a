/* Stand-in for the bundled key defaults: the default key function is the identity. */
package unnamed;

public final class KeyDefaults implements UnaryFunction {
    public static final UnaryFunction DEFAULT_KEY = new KeyDefaults();

    @Override
    public Object apply(Object value) {
        return value;
    }
}

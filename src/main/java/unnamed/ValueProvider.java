/*
 * Wraps a Supplier in a LazyValue and answers getValue from it, ignoring the given scope.
 */
package unnamed;

public final class ValueProvider implements ValueHolder {
    public final LazyValue provider;

    public ValueProvider(Supplier supplier) {
        this.provider = new LazyValue(supplier);
    }

    @Override
    public final Object getValue(ValueScope scope) {
        return this.provider.getValue();
    }
}

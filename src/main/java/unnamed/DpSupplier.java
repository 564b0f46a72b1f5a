/* Supplies a fixed DpValue, such as the title bar's height. */
package unnamed;

public final class DpSupplier implements Supplier {
    public final float value;

    public DpSupplier(float value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return new DpValue(value);
    }
}

/*
 * Two-argument callback that, given a UiComposer, shows PanelContent again with the eight values
 * captured at construction and always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class RecomposeLambda implements BinaryLambda {
    public final boolean flag;
    public final Supplier supplier;
    public final ConfigValue config;
    public final boolean enabled;
    public final long startValue;
    public final long endValue;
    public final ExtraContent extra;
    public final int bits;

    public RecomposeLambda(boolean flag, Supplier supplier, ConfigValue config,
                           boolean enabled, long startValue, long endValue, ExtraContent extra, int bits) {
        this.flag = flag;
        this.supplier = supplier;
        this.config = config;
        this.enabled = enabled;
        this.startValue = startValue;
        this.endValue = endValue;
        this.extra = extra;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The first argument must be a UiComposer and the second an Integer, or the casts throw
        // ClassCastException.
        UiComposer composer = (UiComposer) o1;
        ((Integer) o2).intValue();
        // The stored bits always reach Filters.updateChangedFlags with the lowest bit set, so 4
        // becomes 5 and 5 stays 5.
        PanelContent.show(
                this.flag, this.supplier, this.config, this.enabled,
                this.startValue, this.endValue, this.extra, composer,
                Filters.updateChangedFlags(this.bits | 1)
        );
        return UnitValue.INSTANCE;
    }
}

/* Stand-in for the bundled UI kit's surface configuration: the surface's modifier. */
package unnamed;

public final class ConfigValue {
    public final UiModifier modifier;

    public ConfigValue(UiModifier modifier) {
        this.modifier = modifier;
    }
}

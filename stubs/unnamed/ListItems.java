/* Stand-in for the bundled UI kit's selectable chip and its row of leading slot, label and trailing slot. */
package unnamed;

public final class ListItems {
    static final long SELECTED_CONTAINER = 0xFFE8DEF8L << 32;

    // Mask bit 4 set means enabled was left at its default, true; a disabled chip takes no clicks.
    public static void selectableItem(boolean selected, Supplier onClick, ExtraContent label, UiModifier modifier, boolean enabled, ExtraContent leading, ExtraContent trailing, Object shape, Object colors, Object elevation, Object border, Object interactions, UiComposer composer, int changed, int mask) {
        boolean on = (mask & 16) != 0 || enabled;
        ThemeValues theme = (ThemeValues) composer.readLocal(ThemeLocals.THEME);
        long content = on ? theme.onSurface : Colors.withAlpha(0.38f, theme.onSurface);
        long container = !on ? Colors.withAlpha(0.12f, theme.onSurface) : selected ? SELECTED_CONTAINER : 0L;
        StyledContentSlot slot = new StyledContentSlot(new SlotModifier(label), theme.labelStyle, content, leading, on ? theme.primary : content, content, new SlotShape(trailing), new PaddingSpec(8f, 6f), 0);
        // Shape, colors, elevation, border and interactions never reach the panel, so the chip's
        // own shape, border and shadow that the library draws from them are missing here.
        PanelContent.show(selected, onClick, new ConfigValue(modifier), on, container, content, ComposableLambdas.composableLambda(0, slot, composer), composer, 0);
    }

    public static void styledSurface(SlotModifier label, TextStyleSpec style, long color, Invokable2 leading, long leadingColor, long trailingColor, SlotShape trailing, PaddingSpec padding, UiComposer composer, int flags) {
        composer.createNode(UiNodes.FACTORY);
        NodeUpdater.set(UiConstants.SET_POLICY, composer, RowLayouts.rowPolicy(new SpacedArrangement(8f, true, null), UiConstants.CENTER_VERTICALLY, composer, 0));
        NodeUpdater.set(UiConstants.SET_MODIFIER, composer, UiUtils.padding(null, padding.horizontal, padding.vertical));
        composer.provide(leading, leadingColor, null);
        composer.provide(label.content, color, style);
        composer.provide(trailing.content, trailingColor, null);
        composer.closeGroup(true);
    }
}

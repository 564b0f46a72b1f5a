/* Stand-in for the bundled UI kit's arrangements (all start-aligned, no gap) and its text button. */
package unnamed;

public final class LayoutKit {
    public static final SpacedArrangement TOP = new SpacedArrangement(0f, false, null);
    public static final SpacedArrangement START = TOP;
    public static final SpacedArrangement SPACED_ROW = TOP;

    // Mask bit 2 set means enabled was left at its default, true.
    public static void textButton(Supplier onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, ExtraContent content, UiComposer composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        UiModifier padded = UiUtils.padding(modifier, 12f, 8f);
        composer.createNode(UiNodes.FACTORY);
        NodeUpdater.set(UiConstants.SET_POLICY, composer, RowLayouts.rowPolicy(START, UiConstants.CENTER_VERTICALLY, composer, 0));
        NodeUpdater.set(UiConstants.SET_MODIFIER, composer, on ? Clickables.clickable(padded, true, null, onClick, 0) : padded);
        ThemeValues theme = (ThemeValues) composer.readLocal(ThemeLocals.THEME);
        composer.provide(content, on ? theme.primary : Colors.withAlpha(0.38f, theme.onSurface), theme.labelStyle);
        composer.closeGroup(true);
    }
}

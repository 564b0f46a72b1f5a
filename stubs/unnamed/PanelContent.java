/* Stand-in for the bundled UI kit's surface: a column node in its container colour holding content, restartable through RecomposeLambda. */
package unnamed;

import android.view.ViewGroup;

public final class PanelContent {
    // Clicks through supplier only when one is given and enabled; endValue is the content's inherited colour.
    public static void show(boolean flag, Supplier supplier, ConfigValue config, boolean enabled, long startValue, long endValue, ExtraContent extra, UiComposer composer, int bits) {
        composer.startRestartGroup(0);
        UiModifier modifier = config == null ? null : config.modifier;
        composer.createNode(UiNodes.FACTORY);
        NodeUpdater.set(UiConstants.SET_POLICY, composer, ColumnLayouts.columnPolicy(LayoutKit.TOP, UiConstants.ALIGN_START, composer, 0));
        NodeUpdater.set(UiConstants.SET_MODIFIER, composer, supplier != null && enabled ? Clickables.clickable(modifier, true, null, supplier, 0) : modifier);
        ViewGroup node = composer.current();
        node.setSelected(flag);
        node.setEnabled(enabled);
        node.setBackgroundColor((int) (startValue >>> 32));
        composer.provide(extra, endValue, null);
        composer.closeGroup(true);
        composer.endRestartGroup(new RecomposeLambda(flag, supplier, config, enabled, startValue, endValue, extra, bits));
    }
}

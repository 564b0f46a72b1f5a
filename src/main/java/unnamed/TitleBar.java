/* The title bar: a back control that runs onBack and the title, HEIGHT tall through ActionFunction 0. */
package unnamed;

import Dev.MeKit.Tools.R;

/**
 * Builds the bar as nested row nodes on the Composer; each node opened through node() has to be
 * matched by one closeGroup(true), in reverse order.
 */
public final class TitleBar {
    public static final Supplier HEIGHT = new DpSupplier(56.0f);

    public static void show(String title, Supplier onBack, UiComposer uiComposer, int flags) {
        Composer composer = (Composer) uiComposer;
        TextStyleSpec style = NodeUtil.typography(composer).titleStyle;
        // The outer row fills the width and takes its height from HEIGHT through ActionFunction 0;
        // UiRuntimeTest shows such a node measured at 56 dp unless an AT_MOST limit is smaller.
        node(UiUtils.layout(Sizes.FILL_MAX_WIDTH, new ActionFunction(0, HEIGHT)), composer);
        // The inner row, padded 16 across and 0 down, is the clickable back control that runs
        // onBack; it holds only the back label.
        node(Clickables.clickable(UiUtils.padding(ModifierRoot.INSTANCE, 16.0f, 0.0f), false, null, onBack, 15), composer);
        label(Steps.getString(R.string.back, composer), NodeUtil.colorScheme(composer).primary, style, composer);
        // Closing the back row here puts the title into the outer row beside it; the second
        // closeGroup then closes the outer row.
        composer.closeGroup(true);
        label(title, 0L, style, composer);
        composer.closeGroup(true);
    }

    // Opens a row node with the given modifier; the caller closes it with closeGroup(true).
    static void node(UiModifier modifier, Composer composer) {
        RowPolicy policy = RowLayouts.rowPolicy(LayoutKit.START, UiConstants.CENTER_VERTICALLY, composer, 48);
        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
        // Policy and modifier are worked out before the node starts and are set on it only after
        // createNode, since NodeUpdater writes to the node just created.
        composer.startReusableNode();
        composer.createNode(UiNodes.FACTORY);
        NodeUpdater.set(UiConstants.SET_POLICY, composer, policy);
        NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
    }

    static void label(String text, long color, TextStyleSpec style, Composer composer) {
        // Only text, color and style vary; every other text option is passed as null or zero.
        TextViews.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }
}

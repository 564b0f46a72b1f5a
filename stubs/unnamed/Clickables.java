/* Stand-in for the bundled UI runtime's clickable modifier; an instance is the click listener that runs the handler, then redraws. */
package unnamed;

import android.view.View;

public final class Clickables implements View.OnClickListener {
    public final Supplier onClick;
    public final UiComposer composer;

    public Clickables(Supplier onClick, UiComposer composer) {
        this.onClick = onClick;
        this.composer = composer;
    }

    @Override
    public void onClick(View view) {
        onClick.get();
        composer.redraw(view);
    }

    // Mask bit 0 set means enabled was left at its default, true.
    public static UiModifier clickable(UiModifier base, boolean enabled, Object label, Supplier onClick, int mask) {
        return (mask & 1) != 0 || enabled ? new UiModifier(base, UiModifier.CLICK, 0f, 0f, onClick) : base;
    }
}

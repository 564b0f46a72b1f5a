/* The launcher activity: the title bar and, in a panel, the devices section over the two sources. */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * Both sources get a mode-0 ActivityAction as their change listener, so adding a device to either
 * list redraws the whole screen. The toggle state starts false, which StateContent labels with the
 * show text.
 */
public final class MainActivity extends Activity {
    public final PrimaryDeviceSource primary = new PrimaryDeviceSource(new ActivityAction(this, 0));
    public final SecondaryDeviceSource secondary = new SecondaryDeviceSource(new ActivityAction(this, 0));
    public final ToggleState state = new ToggleState(Boolean.FALSE);
    private LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        draw();
    }

    // Draws the whole screen afresh with a new Composer.
    void draw() {
        // Each draw rebuilds the view tree inside root instead of updating it, so the old views
        // must go first or the screen would appear twice.
        root.removeAllViews();
        Composer composer = new Composer(this, root);
        // The mode-1 ActivityAction finishes the activity when run; the tests reach it through the
        // title bar's back control.
        new ActionFunction(1, new ActivityAction(this, 1)).invoke(LayoutScope.INSTANCE, composer, 0);
        // True only when both lists are empty: one primary device and no secondary ones gives
        // false, which hides the placeholder row.
        boolean noDevices = primary.deviceList.items.isEmpty() && secondary.deviceList.items.isEmpty();
        DevicesScreenContent content = new DevicesScreenContent(noDevices, state, primary, secondary);
        PanelContent.show(false, null, null, true, 0xFFFFFFFF00000000L, NodeUtil.colorScheme(composer).onSurface, ComposableLambdas.composableLambda(1, content, composer), composer, 0);
    }
}

/* UI stand-in jobs: a click redraws via the panel's RecomposeLambda; ActionFunction 0 sizes its node. */
package unnamed;

import static android.view.View.MeasureSpec.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Tests drive Composer, PanelContent and layout nodes directly into a LinearLayout, without
 * MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class UiRuntimeTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LinearLayout root = new LinearLayout(context);
    private final Composer composer = new Composer(context, root);
    /**
     * The flag is shared between the content lambda, which reads it, and the click supplier, which
     * sets it.
     */
    private final boolean[] on = {false};

    private static View child(View view, int... path) {
        for (int i : path) {
            view = ((ViewGroup) view).getChildAt(i);
        }
        return view;
    }

    private static int alpha(View text) {
        return Color.alpha(((TextView) text).getCurrentTextColor());
    }

    @Test
    public void clickRedrawsTopPanelInPlace() {
        final Supplier click = new Supplier() {
            public Object get() {
                return on[0] = true;
            }
        };
        Invokable2 content = new Invokable2() {
            public Object invoke(Object c, Object flags) {
                // The row is enabled only while on[0] is true, so it is dim (0x61) before the
                // click and full (0xFF) after.
                new DevicesScreenContent(null, on[0], "t", "s").invoke(LayoutScope.INSTANCE, c, 0);
                // The panel given true as the fourth argument becomes clickable (child 1); the one
                // given false (child 2) does not.
                PanelContent.show(false, click, null, true, 0L, 0L, null, (UiComposer) c, 0);
                PanelContent.show(false, click, null, false, 0L, 0L, null, (UiComposer) c, 0);
                return null;
            }
        };
        // Spacers on both sides keep the panel at index 1, so an in-place redraw can be checked by
        // index and by a count of three.
        Spacers.spacer(composer, null);
        PanelContent.show(false, null, null, true, 0L, 0L, ComposableLambdas.composableLambda(0, content, composer), composer, 0);
        Spacers.spacer(composer, null);
        View panel = root.getChildAt(1);
        assertEquals(0x61, alpha(child(panel, 0, 2, 0)));
        assertFalse(child(panel, 2).isClickable());
        // The click sets on[0], and the panel is redrawn at the same index, tagged with its
        // RecomposeLambda.
        assertTrue(child(panel, 1).performClick());
        View redrawn = root.getChildAt(1);
        assertEquals(3, root.getChildCount());
        assertTrue(redrawn.getTag() instanceof RecomposeLambda);
        assertEquals(0xFF, alpha(child(redrawn, 0, 2, 0)));
    }

    /**
     * Builds a node whose height comes from ActionFunction 0 at 56 dp, holding a 10 dp spacer, and
     * measures it at exactly 200 wide and at most max high.
     */
    private View bar(int max) {
        composer.createNode(UiNodes.FACTORY);
        NodeUpdater.set(UiConstants.SET_MODIFIER, composer, UiUtils.layout(null, new ActionFunction(0, new Supplier() {
            public Object get() {
                return new DpValue(56f);
            }
        })));
        Spacers.spacer(composer, Sizes.size(null, 10f));
        composer.closeGroup(true);
        View bar = root.getChildAt(root.getChildCount() - 1);
        bar.measure(makeMeasureSpec(200, EXACTLY), makeMeasureSpec(max, AT_MOST));
        bar.layout(0, 0, bar.getMeasuredWidth(), bar.getMeasuredHeight());
        return bar;
    }

    @Test
    public void layoutTakesHeightFromActionFunction() {
        float dp = context.getResources().getDisplayMetrics().density;
        View bar = bar(500);
        assertEquals(200, bar.getMeasuredWidth());
        assertEquals(Math.round(56 * dp), bar.getMeasuredHeight());
        assertEquals(Math.round(10 * dp), child(bar, 0).getHeight());
        // A 30 px limit is below 56 dp, so the height is capped at 30.
        assertEquals(30, bar(30).getMeasuredHeight());
    }
}

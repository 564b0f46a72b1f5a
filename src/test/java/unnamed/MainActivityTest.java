/* The devices screen as a user meets it, from MainActivity: start, toggle, back, chips, body rows, bar height. */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test gets a fresh activity: Robolectric setup runs onCreate and so the first draw. Texts
 * are located by exact match under the content view.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private List<TextView> all(String text) {
        // Matches are gathered depth-first, so index 0 is the first in view order; the device
        // tests use index 1 for the body row after the chip.
        List<TextView> found = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), text, found);
        return found;
    }

    private static void collect(View v, String text, List<TextView> found) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            found.add((TextView) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), text, found);
            }
        }
    }

    private TextView find(String text) {
        List<TextView> found = all(text);
        return found.isEmpty() ? null : found.get(0);
    }

    private void click(String text) {
        // Climbs from the first match to the nearest clickable ancestor. A missing text or a chain
        // with nothing clickable ends in a NullPointerException.
        View v = find(text);
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    // The chip holding a label: its ancestor whose parent also holds the other chip's label.
    private View chip(String label, String other) {
        View v = find(label);
        // With two chips in one row, this stops at the child of that row that holds label. An
        // absent other label keeps it climbing until a parent is not a View.
        while (all(other).isEmpty() || !contains((View) v.getParent(), find(other))) {
            v = (View) v.getParent();
        }
        return v;
    }

    private static boolean contains(View group, View v) {
        // Follows View parents only and stops when the parent is not a View.
        for (; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == group) {
                return true;
            }
        }
        return false;
    }

    private static int alpha(TextView t) {
        // Top byte of the text color; the tests find 0x61 on disabled rows and other values on
        // enabled ones.
        return t.getCurrentTextColor() >>> 24;
    }

    @Test
    public void startScreenTogglesBodyAndBackFinishes() {
        // At start there is one title, one placeholder row and no hint, since the toggle state is
        // false.
        assertEquals(1, all("字库备份").size());
        assertEquals(1, all("未检测到设备").size());
        assertNull(find("连接设备后会在这里列出"));
        // Tapping the placeholder flips the state; the placeholder text then appears twice and the
        // hint shows dimmed.
        click("未检测到设备");
        assertEquals(2, all("未检测到设备").size());
        assertEquals(0x61, alpha(find("连接设备后会在这里列出")));
        // With the state true only the hide label is shown, and tapping it collapses the section
        // again.
        assertNull(find("展开"));
        click("收起");
        assertNull(find("连接设备后会在这里列出"));
        assertFalse(activity.isFinishing());
        // The back label's control runs the mode-1 ActivityAction, which finishes the activity.
        click("返回");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void chipsSelectAndBodyDimsUnconnected() {
        // Each add calls onChange and redraws, so the placeholder row is gone afterwards.
        activity.primary.deviceList.add(new PrimaryDevice("p1", "甲", ActiveStatus.INSTANCE));
        activity.primary.deviceList.add(new PrimaryDevice("p2", "乙", null));
        activity.secondary.deviceList.add(new SecondaryDevice("s1", "丙"));
        activity.secondary.deviceList.add(new SecondaryDevice("s2", "丁"));
        assertNull(find("未检测到设备"));
        assertFalse(chip("甲", "乙").isSelected());
        assertFalse(chip("乙", "甲").isEnabled());
        // The unconnected primary chip is disabled, and a click leaves the selected id null, since
        // SelectPrimaryDevice selects only connected devices.
        chip("乙", "甲").performClick();
        assertNull(activity.primary.selectedDeviceId());
        chip("甲", "乙").performClick();
        assertTrue(chip("甲", "乙").isSelected());
        assertFalse(chip("丙", "甲").isSelected());
        // A secondary chip click dispatches its id, making it the active connection, while the
        // primary selection stays.
        chip("丙", "甲").performClick();
        assertTrue(chip("丙", "甲").isSelected());
        assertFalse(chip("丁", "甲").isSelected());
        assertTrue(chip("甲", "乙").isSelected());
        click("展开");
        // In the body, the connected primary and the active secondary rows are not dimmed; the
        // other two read 0x61.
        assertNotEquals(0x61, alpha(all("甲").get(1)));
        assertEquals(0x61, alpha(all("乙").get(1)));
        assertNotEquals(0x61, alpha(all("丙").get(1)));
        assertEquals(0x61, alpha(all("丁").get(1)));
    }

    @Test
    public void titleBarIsAsTallAsItsDp() {
        float dp = ((DpValue) TitleBar.HEIGHT.get()).value;
        View bar = (View) find("字库备份").getParent();
        // Pixel height is HEIGHT's dp times density, rounded: 56 dp at density 2 gives 112 px.
        assertEquals(Math.round(dp * activity.getResources().getDisplayMetrics().density), bar.getHeight());
    }
}

/* StateBundleSource's three kinds; PipCompat, PopupCompat. */
package unnamed;

import static org.junit.Assert.*;

import android.app.PictureInPictureUiState;
import android.os.Bundle;
import android.text.*;
import android.view.View;
import android.widget.PopupWindow;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * Each StateBundleSource kind, 0 to 2, wraps a different owner; the last test calls the compat
 * helpers on real framework objects.
 */
@RunWith(RobolectricTestRunner.class)
public class StateBundleSourceTest {
    /**
     * The key under which kind 0 stores its StateRegistry.
     */
    static final String KEY = "androidx.compose.ui.platform.DisposableSaveableStateRegistry";

    @Test
    public void savesEachKind() {
        StateOwner owner = new StateOwner();
        owner.values.put("k", "v");
        // Kind 0 saves a bundle whose StateRegistry carries the owner's values.
        BundleSource src = new StateBundleSource(0, owner);
        Bundle b = src.saveState();
        assertEquals(owner.values, ((StateRegistry) b.getParcelable(KEY)).values);
        FragmentManagerState m = new FragmentManagerState();
        m.fragmentStore.savedStates.put("a", new FragmentState("a"));
        m.fragmentStore.savedStates.put("b", new FragmentState("b"));
        m.backStack = new ArrayList(Arrays.asList(new BackStackRecord()));
        m.results.put("r", b);
        // Kind 1 marks the manager as saved and writes "state", "result_" plus each result key,
        // and "fragment_" plus each saved fragment id.
        b = new StateBundleSource(1, m).saveState();
        assertTrue(m.stateSaved);
        assertEquals(new HashSet(Arrays.asList("state", "result_r", "fragment_a", "fragment_b")), b.keySet());
        m.fragmentStore.activeFragments.put("x", "");
        // Once any fragment is active, kind 1 saves nothing and returns null.
        assertNull(new StateBundleSource(1, m).saveState());
        SavedStateWriter w = new SavedStateWriter();
        w.flows.put("f", new ValueProvider(new LifecycleTest.Rec()));
        w.providers.put("p", src);
        // Kind 2 stores flows and providers into w.values and the bundle: flow "f" as its first
        // value 1, and provider "p" as its own bundle holding KEY.
        b = new StateBundleSource(2, w).saveState();
        assertEquals("[f, p]", w.values.keySet().toString());
        assertEquals(1, b.get("f"));
        assertTrue(b.getBundle("p").containsKey(KEY));
    }

    @Test
    public void androidCalls() {
        PopupWindow popup = new PopupWindow(RuntimeEnvironment.getApplication());
        View anchor = new View(RuntimeEnvironment.getApplication());
        // PopupCompat must give the same height as the platform call.
        assertEquals(popup.getMaxAvailableHeight(anchor, 3, true), PopupCompat.getMaxAvailableHeight(popup, anchor, 3, true));
        // These calls are checked only for not throwing.
        PipCompat.checkTransitioningToPip(new PictureInPictureUiState.Builder().setTransitioningToPip(true).build());
        PipCompat.clearBoundsForWidth(StaticLayout.Builder.obtain("x", 0, 1, new TextPaint(), 9));
    }
}

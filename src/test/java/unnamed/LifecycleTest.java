/* Lifecycle walk, lazy value, lines, resume, delivery, value classes. */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.LifecycleState.*;

import java.io.*;
import java.util.*;
import org.junit.Test;

/**
 * walk() drives one LifecycleEventDispatcher step over a single observer and returns the events it
 * saw plus its final state.
 */
public class LifecycleTest {
    // mode 1 leaves the map, 2 flags a new event
    static final class Obs implements StateObserver {
        final ArrayList events = new ArrayList();
        StateRegistry r;
        int mode;

        public void onStateChanged(StateOwner owner, LifecycleEvent event) {
            events.add(event);
            // Removing itself from the map mid-walk stops the walk after this event; mode 1 sees
            // only ON_PAUSE.
            if (mode == 1) {
                r.observerMap.map.remove(this);
            }
            // Flagging a new event also stops the walk after this event; mode 2 sees only
            // ON_CREATE.
            if (mode == 2) {
                r.newEventOccurred = true;
            }
        }
    }

    // request "x"; counts calls as a Supplier, records what it is sent
    static final class Rec extends Request implements Supplier, Dispatcher, SuspendOwner {
        final ArrayList got = new ArrayList();

        Rec() {
            super("x");
        }

        /**
         * Each call records 1 and returns the call count, so the first call gives 1 and the second
         * gives 2.
         */
        public Object get() {
            got.add(1);
            return got.size();
        }

        public void dispatch(Object value) {
            got.add(value);
        }

        public Object continueWith(ContinuationBase c) {
            return c;
        }
    }

    /**
     * dir 0 walks the observer down towards to, dir 1 walks it up. E.g. RESUMED down to CREATED
     * gives "[ON_PAUSE, ON_STOP] CREATED".
     */
    static String walk(LifecycleState to, LifecycleState from, int dir, int mode) {
        StateRegistry r = new StateRegistry(to);
        Obs o = new Obs();
        o.r = r;
        o.mode = mode;
        ObservedState s = new ObservedState(from, o);
        r.observerMap.map.put(o, s);
        // apply must return UnitValue.INSTANCE and leave parentStates empty whether the walk
        // finishes or stops early.
        assertSame(UnitValue.INSTANCE, new LifecycleEventDispatcher(r, new StateOwner(), dir).apply(new AbstractMap.SimpleEntry(o, s)));
        assertTrue(r.parentStates.isEmpty());
        return o.events + " " + s.state;
    }

    @Test
    public void walksStopsFails() {
        assertEquals("[ON_PAUSE, ON_STOP] CREATED", walk(CREATED, RESUMED, 0, 0));
        assertEquals("[ON_CREATE, ON_START, ON_RESUME] RESUMED", walk(RESUMED, INITIALIZED, 1, 0));
        assertEquals("[ON_PAUSE] STARTED", walk(DESTROYED, RESUMED, 0, 1));
        assertEquals("[ON_CREATE] CREATED", walk(RESUMED, INITIALIZED, 1, 2));
        try {
            // No event leads up from DESTROYED, so walking up from it throws.
            walk(RESUMED, DESTROYED, 1, 0);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("no event up from DESTROYED", e.getMessage());
        }
    }

    @Test
    public void lazyValueAndLines() {
        ValueProvider p = new ValueProvider(new Rec());
        // The second getValue still returns 1, so the supplier runs only once and its result is
        // kept.
        p.getValue(null);
        assertEquals(1, p.getValue(null));
        // Two lines from "a\nb", then NoSuchElementException; remove is never supported.
        LineIterator it = new LineIterator(new LineSource(new BufferedReader(new StringReader("a\nb"))));
        assertEquals("a", it.next());
        assertEquals("b", it.next());
        try {
            it.next();
            fail();
        } catch (NoSuchElementException e) {
        }
        try {
            it.remove();
            fail();
        } catch (UnsupportedOperationException e) {
        }
    }

    @Test
    public void resumeAndDeliver() {
        OwnerContinuation c = new OwnerContinuation(new Rec(), null);
        // resume returns the continuation itself here, keeps "v" as result and sets label to
        // Integer.MIN_VALUE.
        assertSame(c, c.resume("v"));
        assertEquals("v", c.result);
        assertEquals(Integer.MIN_VALUE, c.label);
        // mode takes 0 and then 5. In each case the task sends the request's value "x" to the
        // dispatcher once and returns Unit.
        for (int mode = 0; mode < 6; mode += 5) {
            Rec d = new Rec();
            assertSame(Unit.INSTANCE, new DeliveryTask(d, d, mode).get());
            assertEquals("[x]", d.got.toString());
        }
    }

    static CounterSnapshot snap(long[] c) {
        return new CounterSnapshot(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13]);
    }

    @Test
    public void valueClasses() {
        long[] c = new long[14];
        assertEquals(snap(c), snap(c));
        assertEquals(snap(c).hashCode(), snap(c).hashCode());
        // Setting any one of the 14 fields to 7 breaks equality, so equals compares every field.
        for (int i = 0; i < 14; i++) {
            long[] d = c.clone();
            d[i] = 7;
            assertNotEquals(snap(c), snap(d));
        }
        try {
            new ProgressBarRangeInfo(Float.NaN, null);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("current must not be NaN", e.getMessage());
        }
        // A zero current over FloatSpan(0) equals ZERO, and toString shows steps as 0.
        ProgressBarRangeInfo z = new ProgressBarRangeInfo(0f, new FloatSpan(0f));
        assertEquals(ProgressBarRangeInfo.ZERO, z);
        assertEquals("ProgressBarRangeInfo(current=0.0, range=FloatSpan(value=0.0), steps=0)", z.toString());
        // Components are joined by a newline and a tab; an empty list prints nothing after the
        // equals sign.
        assertEquals("TextContextMenuData(components=a\n\tb)", new TextContextMenuData(Arrays.asList("a", "b")).toString());
        assertEquals("TextContextMenuData(components=)", TextContextMenuData.EMPTY.toString());
    }
}

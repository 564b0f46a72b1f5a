/* Stand-in for the bundled UI runtime's state list: an ArrayList whose iterator is a StateListIterator. */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class StateList extends ArrayList {
    @Override
    public Iterator iterator() {
        return new StateListIterator(super.iterator());
    }
}

/* Stand-in for the bundled UI runtime's state-list iterator. */
package unnamed;

import java.util.Iterator;

public final class StateListIterator implements Iterator {
    private final Iterator items;

    public StateListIterator(Iterator items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}

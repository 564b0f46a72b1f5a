/* Stand-in for the bundled observer map, keyed by observer. */
package unnamed;

import java.util.LinkedHashMap;

public final class ObserverMap extends LinkedHashMap {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}

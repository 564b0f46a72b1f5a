/* Stand-in for the bundled saved-state handle: flows, providers and the values they are saved into. */
package unnamed;

import java.util.LinkedHashMap;

public final class SavedStateWriter {
    public final LinkedHashMap flows = new LinkedHashMap();
    public final LinkedHashMap providers = new LinkedHashMap();
    public final LinkedHashMap values = new LinkedHashMap();

    public void set(String name, Object value) {
        this.values.put(name, value);
    }
}

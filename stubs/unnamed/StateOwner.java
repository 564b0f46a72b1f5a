/* Stand-in for the bundled lifecycle owner and saveable-state holder; performSave copies its values. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateOwner {
    public final LinkedHashMap values = new LinkedHashMap();

    public Map performSave() {
        return new LinkedHashMap(this.values);
    }
}

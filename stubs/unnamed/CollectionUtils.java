/* Stand-in for the bundled collection helpers. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CollectionUtils {
    public static Map toMap(Map map) {
        return new LinkedHashMap(map);
    }
}

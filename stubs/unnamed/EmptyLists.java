/* Stand-in for the bundled shared empty list. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
    public static final List LIST = Collections.emptyList();
}

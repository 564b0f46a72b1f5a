/* Stand-in for the bundled UI runtime's state list: an ArrayList of items. */
package unnamed;

import java.util.ArrayList;

public final class StateList extends ArrayList {
}

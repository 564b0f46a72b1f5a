/* Stand-in for the bundled saved-state provider: it saves itself to a Bundle. */
package unnamed;

import android.os.Bundle;

public interface BundleSource {
    Bundle saveState();
}

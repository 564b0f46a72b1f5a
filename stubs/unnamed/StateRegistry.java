/* Stand-in for the bundled lifecycle registry; also the Parcelable saveable-state registry around a saved map. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Map;

public final class StateRegistry implements Parcelable {
    public LifecycleState currentState;
    public final ArrayList parentStates = new ArrayList();
    public boolean newEventOccurred;
    public final ObserverMapHolder observerMap = new ObserverMapHolder();
    public final Map values;

    /**
     * Unlike AndroidX LifecycleRegistry, this takes no owner and starts in the given state, not
     * INITIALIZED.
     */
    public StateRegistry(LifecycleState state) {
        this.currentState = state;
        this.values = null;
    }

    public StateRegistry(Map values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeMap(this.values);
    }
}

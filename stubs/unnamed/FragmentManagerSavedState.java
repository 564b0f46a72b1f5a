/* Stand-in for the bundled Parcelable state of a fragment manager. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class FragmentManagerSavedState implements Parcelable {
    public String primaryNavWho;
    public ArrayList backStackStateKeys;
    public ArrayList backStackStateValues;
    public ArrayList active;
    public ArrayList added;
    public BackStackRecordState[] backStack;
    public int backStackIndex;
    public ArrayList launchedFragments;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the lists with writeList, which tags each element's type; the library uses
        // writeStringList and writeTypedList.
        dest.writeList(this.active);
        dest.writeList(this.added);
        dest.writeTypedArray(this.backStack, flags);
        dest.writeInt(this.backStackIndex);
        dest.writeString(this.primaryNavWho);
        dest.writeList(this.backStackStateKeys);
        dest.writeList(this.backStackStateValues);
        dest.writeList(this.launchedFragments);
    }
}

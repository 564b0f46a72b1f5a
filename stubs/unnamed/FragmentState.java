/* Stand-in for the bundled Parcelable state of one fragment. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FragmentState implements Parcelable {
    public final String who;

    public FragmentState(String who) {
        this.who = who;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.who);
    }
}

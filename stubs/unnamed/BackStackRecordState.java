/* Stand-in for the bundled Parcelable state of one back-stack record. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BackStackRecordState implements Parcelable {
    public BackStackRecordState(BackStackRecord record) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

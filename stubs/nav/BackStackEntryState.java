// Stand-in for Navigation's NavBackStackEntryState (a saved entry).
package nav;

import android.os.Parcel;
import android.os.Parcelable;

public final class BackStackEntryState implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

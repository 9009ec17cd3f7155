// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the name
// parcel.AbstractParcelable.
package parcel;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

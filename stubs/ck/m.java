// Stand-in for an R8-merged Parcelable.Creator (R8 name ck.m): reading these Play services parcels back is not served here.
package ck;

import android.os.Parcel;
import android.os.Parcelable;

public class m implements Parcelable.Creator {
    public final int kind;

    public m(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("Play services parcels are not served here");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}

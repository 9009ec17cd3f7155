// Stand-in for Play services' R8-merged safe-parcel Parcelable.Creator (named app.connection.ParcelCreator): reading back is not served here.
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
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

// Stand-in for androidx.versionedparcelable.ParcelImpl: a versioned parcelable read from a parcel; nothing is kept here.
package androidx.versionedparcelable;

public class ParcelImpl {
    public ParcelImpl(android.os.Parcel parcel) {
    }
}

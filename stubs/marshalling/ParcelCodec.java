// Stand-in for the Play services parcel helpers (named marshalling.ParcelCodec): a Parcelable behind a presence flag, a binder.
package marshalling;

public final class ParcelCodec {
    private ParcelCodec() {
    }

    public static void writeParcelable(android.os.Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeBinder(android.os.Parcel parcel, android.os.IBinder binder) {
        parcel.writeStrongBinder(binder);
    }
}

// Stand-in for SafeParcelWriter (R8 name app.core2.y_2): letters handing on to app.core2.ParcelWriter.
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Each method passes its arguments unchanged to the matching ParcelWriter method.
 */
public final class y_2 {
    private y_2() {
    }

    public static int l(Parcel parcel, int id) {
        return ParcelWriter.beginObject(parcel, id);
    }

    public static void k(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void m(Parcel parcel, int start) {
        ParcelWriter.finishObject(parcel, start);
    }

    public static void f(Parcel parcel, int id, Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }
}

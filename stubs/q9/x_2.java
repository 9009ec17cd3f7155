// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader under its R8 name (q9.x_2): each letter hands
// on to the real-named stand-in (r = validateObjectHeader, n = readInt, o = readLong, f = createString, e = createParcelable,
// i = createTypedList, q = skipUnknownField, j = ensureAtEnd).
package q9;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class x_2 {
    private x_2() {
    }

    public static int r(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int n(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long o(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static String f(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static Parcelable e(Parcel parcel, int header, Parcelable.Creator creator) {
        return (Parcelable) SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static java.util.ArrayList i(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static void q(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void j(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }
}

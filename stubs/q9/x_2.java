// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader (R8 name q9.x_2): the field-tagged parcel
// layout (a header int: field id in the low 16 bits, size in the high 16 or, when those are 0xFFFF, in the next int).
package q9;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class x_2 {
    private x_2() {
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** r = validateObjectHeader: the end position of the object. */
    public static int r(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        return start + size;
    }

    /** n = readInt. */
    public static int n(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readInt();
    }

    /** o = readLong. */
    public static long o(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readLong();
    }

    /** f = createString. */
    public static String f(Parcel parcel, int header) {
        int size = size(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** e = createParcelable. */
    public static Parcelable e(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = size(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** i = createTypedList. */
    public static ArrayList i(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = size(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** q = skipUnknownField. */
    public static void q(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + size(parcel, header));
    }

    /** j = ensureAtEnd. */
    public static void j(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }
}

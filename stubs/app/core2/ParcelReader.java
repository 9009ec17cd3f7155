// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader under the name app.core2.ParcelReader: each
// member hands on to the real-named stand-in (beginHeader = validateObjectHeader, finishHeader = ensureAtEnd, readString =
// createString, readParcelable = createParcelable, readTypedList = createTypedList, skipField = skipUnknownField).
// createString, readParcelable = createParcelable, readTypedList = createTypedList, skipField = skipUnknownField; readHeader and checkEnd are beginHeader and finishHeader under the names ParcelFactory uses).
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Each method passes its arguments unchanged to the SafeParcelReader method it calls; readHeader
 * and checkEnd repeat beginHeader and finishHeader, so either pair works the same.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static int beginHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void finishHeader(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void skipField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void checkSize(Parcel parcel, int header, int size) {
        SafeParcelReader.checkSize(parcel, header, size);
    }

    public static String readString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static int readHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void checkEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static android.os.Bundle readBundle(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }
}

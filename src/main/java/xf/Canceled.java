/*
 * Represents a cancelled outcome as one shared Result object that round-trips through a Parcel.
 * Any two Canceled objects are equal, so hashCode returns a fixed value, and parceling stores one
 * int that ParcelCreator id 1 skips before returning INSTANCE.
 */
package xf;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Canceled extends Result {
    public static final Canceled INSTANCE = new Canceled();
    public static final Parcelable.Creator<Canceled> CREATOR = new ParcelCreator(1);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Canceled;
    }

    @Override
    public final int hashCode() {
        return 637890822;
    }

    @Override
    public final String toString() {
        return "Canceled";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Read back and ignored by ParcelCreator case 1.
        dest.writeInt(1);
    }
}

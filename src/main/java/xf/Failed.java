/*
 * Carries a Throwable as a failure object that can cross a Parcel. equals and hashCode follow the
 * error's own. The error is written with Java serialization, and ParcelCreator id 0 reads it back
 * and casts it to Throwable.
 */
package xf;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import strings.Strings;

public final class Failed extends FailureBase {
    public static final Parcelable.Creator<Failed> CREATOR = new ParcelCreator(0);
    public final Throwable error;

    public Failed(Throwable error) {
        // Also throws when ParcelCreator reads a null serialized value, since that result is
        // passed straight here.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Failed) && Intrinsics.areEqual(this.error, ((Failed) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.wrap("Failed(error=", ")", this.error);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeSerializable(this.error);
    }
}

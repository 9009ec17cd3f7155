/*
 * Carries a Throwable as a Result that can cross a Parcel. Equality and hashing follow the wrapped
 * error. The error is written with Java serialization, and ParcelCreator id 3 reads it back and
 * casts it to Throwable.
 */
package xf;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import strings.Strings;

public final class FailedWithError extends Result {
    public static final Parcelable.Creator<FailedWithError> CREATOR = new ParcelCreator(3);
    public final Throwable error;

    public FailedWithError(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FailedWithError) && Intrinsics.areEqual(this.error, ((FailedWithError) obj).error);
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
        // writeSerializable uses Java serialization, so the error and every object it references
        // must be serializable or this write fails.
        dest.writeSerializable(this.error);
    }
}

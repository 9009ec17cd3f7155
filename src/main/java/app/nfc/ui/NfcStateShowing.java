/*
 * NfcState carrying a long startedAt. Two states are equal only when their startedAt values match,
 * and Long.hashCode folds the value into an int by XOR-ing its high and low 32-bit halves.
 * Parceling writes just the long.
 */
package app.nfc.ui;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreatorFactory;

/**
 * Showing state, with the time it started.
 */
public final class NfcStateShowing implements NfcState {
    public static final Parcelable.Creator<NfcStateShowing> CREATOR = new ParcelableCreatorFactory(7);
    public final long startedAt;

    public NfcStateShowing(long startedAt) {
        this.startedAt = startedAt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NfcStateShowing)) {
            return false;
        }
        return this.startedAt == ((NfcStateShowing) obj).startedAt;
    }

    @Override
    public int hashCode() {
        // The halves are XOR-ed, so for example 1L << 32 and 1L both hash to 1; equal values still
        // always hash alike.
        return Long.hashCode(this.startedAt);
    }

    @Override
    public String toString() {
        long started = this.startedAt;
        StringBuilder sb = new StringBuilder();
        sb.append("Showing(startedAt=");
        sb.append(started);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "dest");
        // A single long is the whole parceled form.
        parcel.writeLong(this.startedAt);
    }
}

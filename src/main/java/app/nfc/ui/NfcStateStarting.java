/*
 * NfcState carrying a long startedAt, with the same layout as NfcStateShowing but a separate type,
 * so a starting and a showing state with equal times are never equal. Equality compares startedAt,
 * hashCode XOR-s its two 32-bit halves, and parceling writes only the long.
 */
package app.nfc.ui;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreatorFactory;

/**
 * Starting state, with the time it started.
 */
public final class NfcStateStarting implements NfcState {
    public static final Parcelable.Creator<NfcStateStarting> CREATOR = new ParcelableCreatorFactory(8);
    public final long startedAt;

    public NfcStateStarting(long startedAt) {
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
        if (!(obj instanceof NfcStateStarting)) {
            return false;
        }
        // The instanceof check above keeps this from matching an NfcStateShowing with the same
        // time.
        return this.startedAt == ((NfcStateStarting) obj).startedAt;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.startedAt);
    }

    @Override
    public String toString() {
        long started = this.startedAt;
        StringBuilder sb = new StringBuilder();
        sb.append("Starting(startedAt=");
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

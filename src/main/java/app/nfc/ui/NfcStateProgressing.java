/*
 * NfcState carrying a float progress. Equality goes through Float.compare, so NaN equals NaN while
 * 0.0f and -0.0f differ; Float.hashCode uses the same bits, keeping hashing consistent with
 * equals. Parceling writes only the float, so a reader must consume exactly one float.
 */
package app.nfc.ui;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreatorFactory;

/**
 * Animation in progress.
 */
public final class NfcStateProgressing implements NfcState {
    public static final Parcelable.Creator<NfcStateProgressing> CREATOR = new ParcelableCreatorFactory(6);
    public final float progress;

    public NfcStateProgressing(float progress) {
        this.progress = progress;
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
        if (!(obj instanceof NfcStateProgressing)) {
            return false;
        }
        // Float.compare rather than == keeps NaN values equal to each other, which == would not.
        return Float.compare(this.progress, ((NfcStateProgressing) obj).progress) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public String toString() {
        float value = this.progress;
        StringBuilder sb = new StringBuilder();
        sb.append("Progressing(progress=");
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "dest");
        // A single float is the whole parceled form.
        parcel.writeFloat(this.progress);
    }
}

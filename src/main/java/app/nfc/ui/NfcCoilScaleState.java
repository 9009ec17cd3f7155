/*
 * Immutable Parcelable pair of a coil scale and a completion flag, used as the value of the saved
 * and remembered coil state in NfcScreens. Equality compares the float through Float.compare, so
 * NaN equals NaN while 0.0f and -0.0f differ, and hashCode follows the same bits. writeToParcel
 * writes the float and then the flag as an int, so any reader must consume them in that order.
 */
package app.nfc.ui;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreatorFactory;

/**
 * Animation state for the coil scale animation.
 */
public final class NfcCoilScaleState implements Parcelable {
    public static final Parcelable.Creator<NfcCoilScaleState> CREATOR = new ParcelableCreatorFactory(12);

    /** Scale of the coil. */
    public final float coilScale;
    /** Whether the animation is complete. */
    public final boolean isComplete;

    public NfcCoilScaleState(float coilScale, boolean isComplete) {
        this.coilScale = coilScale;
        this.isComplete = isComplete;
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
        if (!(obj instanceof NfcCoilScaleState)) {
            return false;
        }
        NfcCoilScaleState nfcCoilScaleState = (NfcCoilScaleState) obj;
        if (Float.compare(this.coilScale, nfcCoilScaleState.coilScale) != 0) {
            return false;
        }
        return this.isComplete == nfcCoilScaleState.isComplete;
    }

    @Override
    public int hashCode() {
        // Float.hashCode uses the same bits Float.compare treats as equal, so equal states always
        // hash alike; the scale is weighted by 31 before the flag's hash is added.
        return Boolean.hashCode(this.isComplete) + (Float.hashCode(this.coilScale) * 31);
    }

    @Override
    public String toString() {
        float scale = this.coilScale;
        boolean complete = this.isComplete;
        StringBuilder sb = new StringBuilder();
        sb.append("NfcCoilScaleState(coilScale=");
        sb.append(scale);
        sb.append(", isComplete=");
        sb.append(complete);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeFloat(this.coilScale);
        // The flag is stored as int 1 for true and 0 for false.
        parcel.writeInt(this.isComplete ? 1 : 0);
    }
}

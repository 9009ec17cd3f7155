/*
 * Singleton NfcState for the initial stage. Any NfcStateInit equals INSTANCE because equality
 * checks only the type, and the constant hashCode agrees with that. Parceling writes just the int
 * 1, as the class has no fields.
 */
package app.nfc.ui;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreatorFactory;

/**
 * Initial state.
 */
public final class NfcStateInit implements NfcState {
    public static final NfcStateInit INSTANCE = new NfcStateInit();
    public static final Parcelable.Creator<NfcStateInit> CREATOR = new ParcelableCreatorFactory(5);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NfcStateInit)) {
            return false;
        }
        // Any NfcStateInit counts as equal, since there are no fields to compare.
        return true;
    }

    @Override
    public int hashCode() {
        return 1043053630;
    }

    @Override
    public String toString() {
        return "Init";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "dest");
        // Always writes the single int 1.
        parcel.writeInt(1);
    }
}

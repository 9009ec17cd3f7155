/*
 * Singleton NfcState for the completed animation. Equality is by type alone, so any instance
 * equals INSTANCE, and hashCode is a constant to match; writeToParcel stores a single int 1, since
 * there are no fields to write.
 */
package app.nfc.ui;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreatorFactory;

/**
 * Animation complete.
 */
public final class NfcStateComplete implements NfcState {
    public static final NfcStateComplete INSTANCE = new NfcStateComplete();
    public static final Parcelable.Creator<NfcStateComplete> CREATOR = new ParcelableCreatorFactory(4);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NfcStateComplete)) {
            return false;
        }
        // Any NfcStateComplete counts as equal, since the class has no fields.
        return true;
    }

    @Override
    public int hashCode() {
        return 1506034023;
    }

    @Override
    public String toString() {
        return "Complete";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "dest");
        // Always writes the single int 1.
        parcel.writeInt(1);
    }
}

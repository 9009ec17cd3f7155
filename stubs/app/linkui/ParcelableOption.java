// Stand-in for a Link parcelable enum (Stripe SDK; named app.linkui.ParcelableOption): the three options SwitchMappings maps.
package app.linkui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels each constant by its name, so reading back an unrecognised name makes valueOf throw.
 */
public enum ParcelableOption implements Parcelable {
    FIRST,
    SECOND,
    THIRD;

    public static final Parcelable.Creator<ParcelableOption> CREATOR = new Parcelable.Creator<ParcelableOption>() {
        @Override
        public ParcelableOption createFromParcel(Parcel in) {
            return valueOf(in.readString());
        }

        @Override
        public ParcelableOption[] newArray(int size) {
            return new ParcelableOption[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name());
    }
}

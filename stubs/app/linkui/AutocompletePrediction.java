// Stand-in for Stripe's address AutocompletePrediction (named app.linkui.AutocompletePrediction): its texts and place id.
package app.linkui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes its three strings in field order, and createFromParcel reads them back in that same
 * order, so both must change together.
 */
public final class AutocompletePrediction implements Parcelable {
    public static final Parcelable.Creator<AutocompletePrediction> CREATOR = new Parcelable.Creator<AutocompletePrediction>() {
        @Override
        public AutocompletePrediction createFromParcel(Parcel parcel) {
            return new AutocompletePrediction(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public AutocompletePrediction[] newArray(int size) {
            return new AutocompletePrediction[size];
        }
    };

    public final String primaryText;
    public final String secondaryText;
    public final String placeId;

    public AutocompletePrediction(String primaryText, String secondaryText, String placeId) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.placeId = placeId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(primaryText);
        dest.writeString(secondaryText);
        dest.writeString(placeId);
    }
}

// Stand-in for a Stripe SDK address (named app.checkout.AddressInfo): written and read without values.
package app.checkout;

public final class AddressInfo implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<AddressInfo> CREATOR = new android.os.Parcelable.Creator<AddressInfo>() {
        @Override
        public AddressInfo createFromParcel(android.os.Parcel parcel) {
            return new AddressInfo();
        }

        @Override
        public AddressInfo[] newArray(int size) {
            return new AddressInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, and createFromParcel reads nothing, unlike Stripe's address, which parcels
     * its fields.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}

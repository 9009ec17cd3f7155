// Stand-in for com.google.android.gms.common.ConnectionResult (named common.ConnectionResult): written and read without values.
package common;

/**
 * Unlike the Play services class, no status code, resolution or message is parcelled.
 */
public final class ConnectionResult implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ConnectionResult> CREATOR = new android.os.Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(android.os.Parcel parcel) {
            return new ConnectionResult();
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}

// Stand-in for a Stripe SDK challenge type (named xf.ChallengeResultType): written and read without values.
package xf;

/**
 * Parcels carry no fields: writing writes nothing, and reading returns a new empty instance.
 */
public final class ChallengeResultType implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ChallengeResultType> CREATOR = new android.os.Parcelable.Creator<ChallengeResultType>() {
        @Override
        public ChallengeResultType createFromParcel(android.os.Parcel parcel) {
            return new ChallengeResultType();
        }

        @Override
        public ChallengeResultType[] newArray(int size) {
            return new ChallengeResultType[size];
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

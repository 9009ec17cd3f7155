// Stand-in for a Stripe SDK challenge detail (named xf.ChallengeFragment): written and read without values.
package xf;

/**
 * Parcels carry no fields: writing writes nothing, and reading returns a new empty instance.
 */
public final class ChallengeFragment implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ChallengeFragment> CREATOR = new android.os.Parcelable.Creator<ChallengeFragment>() {
        @Override
        public ChallengeFragment createFromParcel(android.os.Parcel parcel) {
            return new ChallengeFragment();
        }

        @Override
        public ChallengeFragment[] newArray(int size) {
            return new ChallengeFragment[size];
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

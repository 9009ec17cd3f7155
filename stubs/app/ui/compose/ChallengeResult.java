// Stand-in for Stripe's IntentConfirmationChallengeActivityResult (named app.ui.compose.ChallengeResult): the result a challenge activity returns.
package app.ui.compose;

public class ChallengeResult implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}

// Stand-in for Play services PaymentCardRecognitionResult (named recognition.CardRecognitionResult): only the members LambdaDispatcher (app.dispatch3) uses.
package recognition;

public class CardRecognitionResult implements android.os.Parcelable {
    public String pan;
    public CardExpiry expiry;

    public static final android.os.Parcelable.Creator<CardRecognitionResult> CREATOR = new android.os.Parcelable.Creator<CardRecognitionResult>() {
        @Override
        public CardRecognitionResult createFromParcel(android.os.Parcel in) {
            // Nothing is read, so pan and expiry stay null; the Play services class parcels both.
            return new CardRecognitionResult();
        }

        @Override
        public CardRecognitionResult[] newArray(int size) {
            return new CardRecognitionResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}

// Stand-in for a Stripe SDK decoded result (named compose.ComposeDetails): a client secret.
package compose;

public class ComposeDetails implements results.DecodedResult {
    public final String clientSecret;

    public ComposeDetails(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(clientSecret);
    }
}

// Stand-in for Stripe's EmbeddedActivityResult (R8 name fi.k_2): the result an embedded sheet finishes with.
package fi;

public class k_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}

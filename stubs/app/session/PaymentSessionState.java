// Stand-in for Stripe's PaymentMethodMetadata (named app.session.PaymentSessionState; thin over ih.e0_2): methodFor = the definition of a method type (none here), settings = its Link settings.
package app.session;

public class PaymentSessionState extends ih.e0_2 implements android.os.Parcelable {
    public final Settings settings = new Settings();

    public app.methods.CardMethod methodFor(String type) {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }

    public static final class Settings {
        public boolean isEnabled() {
            return false;
        }
    }
}

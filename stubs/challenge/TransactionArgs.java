// Stand-in for Stripe's 3DS2 challenge args (named challenge.TransactionArgs): the launch options builder action.
package challenge;

public abstract class TransactionArgs implements android.os.Parcelable {
    public kotlin.jvm.functions.Function1 launchOptions;
}

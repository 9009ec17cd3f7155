// Stand-in for a Stripe SDK class (Google Pay launcher) (named googlepay.GooglePayLauncherData): only the members LambdaDispatcher (app.dispatch3) uses.
package googlepay;

public class GooglePayLauncherData {
    public GooglePayLauncherData(android.content.Context context, GooglePayResult result, wallet.PaymentConfig config, boolean emailRequired,
            boolean existingPaymentMethodRequired, Object holder, Object launcher, Object extra, java.util.List cardBrands, int mask) {
    }
}

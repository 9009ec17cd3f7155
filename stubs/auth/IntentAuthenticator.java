// Stand-in for a Stripe SDK class (auth.IntentAuthenticator, an authenticator over ae.c0_2): the two members its subclass overrides.
package auth;

public abstract class IntentAuthenticator extends ae.c0_2 {
    public abstract void registerLauncher(com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity activity, callback.ConfirmationCallback callback);

    public abstract Object authenticate(host.AuthHost authHost, Object obj, request.RequestOptions requestOptions, AuthContinuation continuation);
}

// Stand-in for Stripe's PaymentIntent.ClientSecret format (invented name intentmodel.PaymentSecretFormat).
package intentmodel;

public final class PaymentSecretFormat {
    public static final java.util.regex.Pattern pattern = java.util.regex.Pattern.compile("^pi_[^_]+_secret_[^_]+$");
}

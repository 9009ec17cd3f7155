// Stand-in for Stripe's SetupIntent.ClientSecret format (invented name intentmodel.SetupSecretFormat).
package intentmodel;

public final class SetupSecretFormat {
    public static final java.util.regex.Pattern pattern = java.util.regex.Pattern.compile("^seti_[^_]+_secret_[^_]+$");
}

// Stand-in for Stripe's PaymentConfiguration (named config.PublishableConfig): the publishable key and optional account id; instance = the one loaded.
package config;

public final class PublishableConfig {
    public static PublishableConfig instance;

    public final String publishableKey;
    public final String accountId;

    public PublishableConfig(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}

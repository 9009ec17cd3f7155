// Stand-in for Stripe's Google Pay config (named config.GooglePaySettings): email requirement, allowed card networks, billing address settings.
package config;

public class GooglePaySettings {
    public boolean isEmailRequired;
    public java.util.List allowedNetworks;
    public AddressSettings addressSettings = new AddressSettings();
}

// Stand-in for Stripe's AddressLauncher configuration (named address.AddressConfig): extra fields and settings.
package address;

public final class AddressConfig {
    public java.util.Set extraFields;
    public AddressSettings settings;
}

// Stand-in for Stripe's AddressLauncher additional fields settings (named address.AddressSettings): its mode.
package address;

public final class AddressSettings {
    public AddressMode mode;
}

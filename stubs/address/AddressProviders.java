// Stand-in for Stripe's address element module providers (named address.AddressProviders): give nothing (the payment sheet never runs here).
package address;

public final class AddressProviders {
    public static final ll.h_2<Object> accountManagerFactory = () -> null;
    public static final ll.h_2<Object> configFactory = () -> null;

    private AddressProviders() {
    }
}

// Stand-in for Stripe's AddressLauncher collection mode (named address.AddressMode): callers only hold, cast or pass it.
package address;

public interface AddressMode {
}

// Stand-in for a Stripe SDK type under the name address.AddressController (census: pkg keyword "address"): callers only hold, cast or pass it.
package address;

public interface AddressController {
}

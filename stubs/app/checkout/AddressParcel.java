// Stand-in for a Stripe SDK type under the name app.checkout.AddressParcel: callers only hold, cast or pass it.
package app.checkout;

public class AddressParcel {
}

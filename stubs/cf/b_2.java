// Stand-in for a Stripe SDK type under the name cf.b_2 (census: com.stripe.android.*): callers hold, cast or pass it; the
// challenge launcher input carries it as its sdk.ParcelProvider.
package cf;

public interface b_2 extends sdk.ParcelProvider {
}

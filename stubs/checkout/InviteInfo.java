// Stand-in for a Stripe SDK type under the name checkout.InviteInfo (census: pkg keyword "checkout"): callers only hold, cast or pass it.
package checkout;

public interface InviteInfo {
}

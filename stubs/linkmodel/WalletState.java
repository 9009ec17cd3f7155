// Stand-in for a Stripe SDK type under the name linkmodel.WalletState (census: pkg keyword "linkmodel"): callers only hold, cast or pass it.
package linkmodel;

public interface WalletState {
}

// Stand-in for a Stripe SDK type under the name link.AccountState (census: pkg keyword "link"): account = the Link account (none here).
package link;

public interface AccountState {
    default Object getAccount() { return null; }
}

// Stand-in for Stripe Link's account update (named account.AccountSnapshot): the account, if any.
package account;

public class AccountSnapshot {
    public final Object account;

    public AccountSnapshot(Object account) {
        this.account = account;
    }
}

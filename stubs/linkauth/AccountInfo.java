// Stand-in for Stripe Link account info (named linkauth.AccountInfo): account = the Link account.
package linkauth;

public class AccountInfo implements AccountUpdate {
    public Object account;
}

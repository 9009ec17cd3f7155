// Stand-in for Stripe's CollectBankAccountViewEffect.OpenConnectionsFlow (named bankaccount.OpenConnectionsFlow): secret, key, account id, options.
package bankaccount;

public class OpenConnectionsFlow implements BankAccountEvent {
    public final String secret;
    public final String key;
    public final String accountId;
    public final Object options;

    public OpenConnectionsFlow(String secret, String key, String accountId, Object options) {
        this.secret = secret;
        this.key = key;
        this.accountId = accountId;
        this.options = options;
    }
}

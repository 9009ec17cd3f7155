// Stand-in for Stripe's FinancialConnectionsSheet.Configuration (named connections.ConnectionsConfiguration): secret, key, account id.
package connections;

public class ConnectionsConfiguration {
    public final String secret;
    public final String key;
    public final String accountId;

    public ConnectionsConfiguration(String secret, String key, String accountId) {
        this.secret = secret;
        this.key = key;
        this.accountId = accountId;
    }
}

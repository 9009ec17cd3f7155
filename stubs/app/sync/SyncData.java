// Stand-in for a Stripe Financial Connections web state (invented name app.sync.SyncData): the keys a loaded URL is matched against.
package app.sync;

public class SyncData {
    public String collectionKey;
    public String clientId;
}

// Stand-in for a Stripe session synchronised on a context (named sync.SyncSession): the context its work runs in.
package sync;

public class SyncSession {
    public final Object context;

    public SyncSession(Object context) {
        this.context = context;
    }
}

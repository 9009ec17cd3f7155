// Stand-in for a Stripe Financial Connections result block (invented name app.sync.SyncJob): no result arrives here (the flow answers cancelled), so it ends at once.
package app.sync;

public class SyncJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SyncJob(SyncTask task, boolean fromClient, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

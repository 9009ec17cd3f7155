// Stand-in for a Stripe Financial Connections view model (invented name app.sync.SyncTask): thin, see zf.h_2; its mode and run context.
package app.sync;

public class SyncTask extends zf.h_2 {
    public app.mode.Mode mode;
    public kotlin.coroutines.CoroutineContext runContext;
}

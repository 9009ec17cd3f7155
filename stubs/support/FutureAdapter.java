// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture (named support.FutureAdapter): the resolver's work is not run here; the future is done with no value.
package support;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static com.google.common.util.concurrent.ListenableFuture getFuture(Object resolver) {
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}

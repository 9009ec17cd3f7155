// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture (named support.FutureAdapter): the resolver's work is not run here; the future is done with no value (j0.k_2's immediate future).
package support;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static ListenableFuture getFuture(Object resolver) {
        return j0.k_2.c(null);
    }
}

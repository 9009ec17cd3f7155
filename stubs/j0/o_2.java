// Stand-in for androidx.camera.core.impl.utils.futures.ListFuture (R8 name j0.o_2): the futures it combines, held (no camera work runs here).
package j0;

public class o_2 implements z4.l, com.google.common.util.concurrent.ListenableFuture {
    public final java.util.List futures;
    public final boolean allMustSucceed;
    // f = its completer, once attached.
    public z4.i_2 f;

    public o_2(java.util.List futures, boolean allMustSucceed, java.util.concurrent.Executor executor) {
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
    }

    // As a ListenableFuture: no camera work runs, so it never completes.
    @Override
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return false;
    }

    @Override
    public Object get() {
        return null;
    }

    @Override
    public Object get(long timeout, java.util.concurrent.TimeUnit unit) {
        return null;
    }
}

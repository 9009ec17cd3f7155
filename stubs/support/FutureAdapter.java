// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture (named support.FutureAdapter): the resolver's work is not run here; the future is done with no value.
package support;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static ListenableFuture getFuture(Object resolver) {
        return new ListenableFuture<Object>() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                executor.execute(listener);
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
                return true;
            }

            @Override
            public Object get() {
                return null;
            }

            @Override
            public Object get(long timeout, TimeUnit unit) {
                return null;
            }
        };
    }
}

// Stand-in for androidx.camera.core.impl.utils.futures.Futures (R8 name j0.k_2): f = transform, d = nonCancellationPropagating, c = immediateFuture (no camera work runs here).
package j0;

public final class k_2 {
    private k_2() {
    }

    /**
     * The executor is ignored and the transform never runs, unlike CameraX's Futures.transform.
     */
    public static b_2 f(z4.l future, g1.d_2 transform, i0.a_2 executor) {
        return new b_2(future, transform);
    }

    /**
     * Returns the same future, so cancelling passes to the source, unlike
     * nonCancellationPropagating.
     */
    public static z4.l d(z4.l future) {
        return future;
    }

    public static com.google.common.util.concurrent.ListenableFuture c(Object value) {
        return new Done(value);
    }

    static final class Done implements com.google.common.util.concurrent.ListenableFuture {
        private final Object value;

        Done(Object value) {
            this.value = value;
        }

        @Override
        public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterrupt) {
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
            return value;
        }

        @Override
        public Object get(long timeout, java.util.concurrent.TimeUnit unit) {
            return value;
        }
    }
}

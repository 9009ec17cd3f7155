// Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction (R8 name j0.a_2).
package j0;

public interface a_2<I, O> {
    com.google.common.util.concurrent.ListenableFuture<O> apply(I input);
}

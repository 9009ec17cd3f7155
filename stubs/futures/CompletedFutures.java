// Stand-in for Guava Futures.immediateFuture (named futures.CompletedFutures): a completed future.
package futures;

public final class CompletedFutures {
    public static java.util.concurrent.Future of(Object value) {
        return java.util.concurrent.CompletableFuture.completedFuture(value);
    }
}

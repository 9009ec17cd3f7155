// Stand-in for a cancellable future (renamed concurrent.CancelableFuture): java.util.concurrent.Future under the used name.
package concurrent;

public interface CancelableFuture<V> extends java.util.concurrent.Future<V> {
}

// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver (invented name futures.SessionConfig).
package futures;

public interface SessionConfig {
    Object setResultFuture(CancellableTask completer);
}

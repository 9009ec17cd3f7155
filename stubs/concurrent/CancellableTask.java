// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (invented name concurrent.CancellableTask): set completes it.
package concurrent;

import java.util.concurrent.CompletableFuture;

public class CancellableTask {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }
}

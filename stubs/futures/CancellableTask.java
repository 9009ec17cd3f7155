// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (invented name futures.CancellableTask): only held.
package futures;

public class CancellableTask {
}

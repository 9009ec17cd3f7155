// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (invented name z4.CancellableTask): cancelWith / fail.
package z4;

public class CancellableTask {
    public Object result;
    public Throwable failure;

    public void cancelWith(Object value) {
        this.result = value;
    }

    public void fail(Throwable error) {
        this.failure = error;
    }
}

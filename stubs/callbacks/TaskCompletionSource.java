// Stand-in for Play services' TaskCompletionSource (decompiler name callbacks.TaskCompletionSource): its failure path.
package callbacks;

public class TaskCompletionSource {
    public Exception exception;

    public void setException(Exception e) {
        this.exception = e;
    }
}

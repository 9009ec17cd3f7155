// Stand-in for Play services' task implementation (invented name taskrunner.Task2): the same task with its state readable as fields.
package taskrunner;

public class Task2<T> extends app.tasks.Task2<T> {
    public final Object lock = this;
    public boolean complete;
    public Exception failure;
    public Object result;

    @Override
    public void setResult(T value) {
        synchronized (lock) {
            complete = true;
            result = value;
        }
        super.setResult(value);
    }

    @Override
    public void setException(Exception error) {
        synchronized (lock) {
            complete = true;
            failure = error;
        }
        super.setException(error);
    }
}

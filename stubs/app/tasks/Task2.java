// Stand-in for Play services' Task implementation (app.tasks.Task2): a Task with its cancelled flag and listeners run
// on an executor.
package app.tasks;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public class Task2<T> extends Task<T> {
    public boolean canceled;

    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        return addOnCompleteListener(task -> executor.execute(() -> listener.onComplete(task)));
    }
}

// Stand-in for com.google.android.gms.tasks.Tasks (R8-merged helper app.core2.q8_2; e = call(executor, callable), g = forResult).
package app.core2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class q8_2 {
    private q8_2() {
    }

    public static z9.m e(Executor executor, Callable callable) {
        z9.m task = new z9.m();
        executor.execute(() -> {
            // Unlike Tasks.call, an Error thrown by the callable is not caught here, so nothing
            // completes the task.
            try {
                task.o(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    public static z9.m g(Object result) {
        z9.m task = new z9.m();
        task.o(result);
        return task;
    }
}

// Stand-in for com.google.android.gms.tasks.TaskExecutors (named app.camera2.TaskExecutors): IMMEDIATE runs on the calling thread.
package app.camera2;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor IMMEDIATE = Runnable::run;

    private TaskExecutors() {
    }
}

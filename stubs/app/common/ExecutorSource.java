// Stand-in for CameraX's CameraXExecutors.directExecutor (invented name app.common.ExecutorSource.current): runs on the calling thread.
package app.common;

import java.util.concurrent.Executor;

public final class ExecutorSource {
    public static Executor current() {
        return Runnable::run;
    }
}

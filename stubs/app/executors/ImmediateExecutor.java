// Stand-in for Play services' direct executor (app.executors.ImmediateExecutor): runs each task on the calling thread.
package app.executors;

import java.util.concurrent.Executor;

public final class ImmediateExecutor implements Executor {
    public static final ImmediateExecutor INSTANCE = new ImmediateExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

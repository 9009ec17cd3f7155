// Stand-in for an executor's running-slot guard (renamed app.executor.ExecutorGuard).
package app.executor;

public class ExecutorGuard {
    public void release() {
    }
}

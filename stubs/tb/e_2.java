// Stand-in for DelegatingScheduledExecutorService's schedule(Callable) lambda (R8 name tb.e_2): calls the task on the delegate and completes.
package tb;

public final class e_2 implements java.util.concurrent.Callable {
    private final f_2 executor;
    private final java.util.concurrent.Callable task;
    private final p.o2_2 completer;

    public e_2(f_2 executor, java.util.concurrent.Callable task, p.o2_2 completer) {
        this.executor = executor;
        this.task = task;
        this.completer = completer;
    }

    @Override
    public Object call() {
        return executor.a.submit(() -> {
            try {
                completer.set(task.call());
            } catch (Exception e) {
                completer.setException(e);
            }
        });
    }
}

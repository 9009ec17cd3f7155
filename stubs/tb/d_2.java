// Stand-in for DelegatingScheduledExecutorService's schedule(Runnable) lambda (R8 name tb.d_2): runs the task on the delegate and completes.
package tb;

public final class d_2 implements Runnable {
    private final f_2 executor;
    private final Runnable task;
    private final p.o2_2 completer;

    public d_2(f_2 executor, Runnable task, p.o2_2 completer, int kind) {
        this.executor = executor;
        this.task = task;
        this.completer = completer;
    }

    @Override
    public void run() {
        executor.a.execute(() -> {
            try {
                task.run();
                completer.set(null);
            } catch (Exception e) {
                completer.setException(e);
            }
        });
    }
}

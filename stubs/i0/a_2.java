// Stand-in for androidx.camera.core.impl.utils.executor.DirectExecutor (R8 name i0.a_2): runs at once.
package i0;

import java.util.concurrent.Executor;

public class a_2 implements Executor {
    public static final a_2 a = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors (R8 name app.common.r0_2): a = directExecutor.
package app.common;

public final class r0_2 {
    private r0_2() {
    }

    public static java.util.concurrent.Executor a() {
        return Runnable::run;
    }
}

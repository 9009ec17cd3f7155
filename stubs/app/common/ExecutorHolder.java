// Stand-in for CameraXExecutors.directExecutor (invented name app.common.ExecutorHolder.executor): the direct executor i0.a_2.
package app.common;

public final class ExecutorHolder {
    public static i0.a_2 executor() {
        return i0.a_2.a;
    }
}

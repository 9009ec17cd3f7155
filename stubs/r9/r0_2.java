// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors, parked by R8 in r9 (R8 name r9.r0_2): a = directExecutor.
package r9;

public final class r0_2 {
    private r0_2() {
    }

    public static i0.a_2 a() {
        return i0.a_2.a;
    }
}

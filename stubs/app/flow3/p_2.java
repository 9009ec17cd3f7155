// Stand-in for androidx.camera.core.impl.CameraCaptureResult (R8 name app.flow3.p_2): c = tag bundle, s = AWB state, j = AE state,
// n = AF state, f = timestamp, p = the capture result.
package app.flow3;

public interface p_2 {
    c2_2 c();

    n_2 s();

    o_2 j();

    g0.m n();

    long f();

    android.hardware.camera2.CaptureResult p();
}

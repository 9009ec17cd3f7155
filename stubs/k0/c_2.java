// Stand-in for androidx.camera.core.internal.CameraCaptureResultImageInfo (R8 name k0.c_2): a = the capture result.
package k0;

public class c_2 implements e0.s0_2 {
    public app.flow3.p_2 a;
}

// Stand-in for androidx.camera.camera2.internal.Camera2CameraControlImpl (R8 name x.i_2): l = the ZSL control, t = submit capture requests (no camera here).
package x;

public class i_2 {
    public r1_2 l = new r1_2();

    public void t(java.util.List captureConfigs) {
    }
}

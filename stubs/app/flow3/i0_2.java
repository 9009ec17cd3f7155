// Stand-in for androidx.camera.core.impl.CaptureConfig (R8 name app.flow3.i0_2): c = the template type.
package app.flow3;

public class i0_2 {
    public int c = -1;
}

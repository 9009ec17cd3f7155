// Stand-in for androidx.camera.core.impl.ImageOutputConfig (R8 name g0.w0_2): i0 = OPTION_RESOLUTION_SELECTOR.
package g0;

public class w0_2 {
    public static final c_2 i0 = new c_2("camerax.core.imageOutput.resolutionSelector");
}

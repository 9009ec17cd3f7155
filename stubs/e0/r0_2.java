// Stand-in for androidx.camera.core.ImageCaptureException (R8 name e0.r0_2).
package e0;

public class r0_2 extends Exception {
}

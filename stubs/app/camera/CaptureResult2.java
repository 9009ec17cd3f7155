// Stand-in for CameraX's ImageCaptureException (renamed app.camera.CaptureResult2): the capture error e0.r0_2 under the used name.
package app.camera;

public class CaptureResult2 extends e0.r0_2 {
}

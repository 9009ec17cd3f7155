// Stand-in for a CameraX capture session class (invented name camerainternal.CaptureSessionSource): held and passed.
package camerainternal;

public class CaptureSessionSource {
}

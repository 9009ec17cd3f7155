// Stand-in for androidx.camera.core.SurfaceRequest.Result (invented name e0.SurfaceRequestResult): its result code.
package e0;

public class SurfaceRequestResult {
    public int resultCode;
}

// Stand-in for CameraX's keep-only-latest image analyzer (invented name camera.LatestImageAnalyzer): no camera runs here,
// so no image is ever cached or analysed.
package camera;

public class LatestImageAnalyzer {
    public final Object lock = new Object();
    public Object postedTask;
    public CapturedImage cachedImage;

    public void analyze(CapturedImage image) {
    }
}

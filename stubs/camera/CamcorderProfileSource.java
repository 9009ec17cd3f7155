// Stand-in for CameraX's CamcorderProfileProvider (named camera.CamcorderProfileSource).
package camera;

public interface CamcorderProfileSource {
    boolean hasCamcorderProfile(int cameraId, int quality);

    android.media.CamcorderProfile getCamcorderProfile(int cameraId, int quality);
}

// Stand-in for CameraX's CamcorderProfileProvider (named camera.CamcorderProfiles).
package camera;

public interface CamcorderProfiles {
    android.media.CamcorderProfile getCamcorderProfile(int cameraId, int quality);

    boolean hasCamcorderProfile(int cameraId, int quality);
}

// Stand-in for androidx.camera.core.ImageProxy (R8 name e0.u0_2): z = getImage, w = getImageInfo, e = getPlanes, close.
package e0;

public interface u0_2 {
    android.media.Image z();

    s0_2 w();

    PlaneProxy[] e();

    void close();
}

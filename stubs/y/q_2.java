// Stand-in for a camera availability registration (R8 name y.q_2): b = the availability callback.
package y;

public class q_2 {
    public android.hardware.camera2.CameraManager.AvailabilityCallback b = new android.hardware.camera2.CameraManager.AvailabilityCallback() {
    };
}

// Stand-in for androidx.activity.ComponentActivity under the name activity.CameraCallbackOwner: the same class as
// androidx.fragment.app.g0_2.
package activity;

public class CameraCallbackOwner extends androidx.fragment.app.g0_2 {
}

// Stand-in for androidx.camera.core.CameraControl under the name app.target.ToggleTarget: onToggled = enableTorch.
package app.target;

public interface ToggleTarget {
    void onToggled(boolean on);
}

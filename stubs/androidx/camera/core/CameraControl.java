// Stand-in for androidx.camera.core.CameraControl: keeps the torch setting (there is no lamp).
package androidx.camera.core;

public class CameraControl implements app.target.ToggleTarget {
    public boolean torch;

    @Override
    public void onToggled(boolean on) {
        torch = on;
    }
}

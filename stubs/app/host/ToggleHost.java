// Stand-in for androidx.camera.core.Camera under the name app.host.ToggleHost (the Camera stand-in implements it): toggleTarget = getCameraControl.
package app.host;

public interface ToggleHost {
    app.target.ToggleTarget toggleTarget();
}

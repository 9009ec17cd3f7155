// Stand-in for androidx.camera.core.Camera: the bound camera (which side, which use cases); toggleTarget = getCameraControl.
package androidx.camera.core;

import java.util.List;

public class Camera extends e0.k_2 implements app.host.ToggleHost {
    public final CameraSelector selector;
    public final List<UseCase> useCases;
    public final CameraControl cameraControl = new CameraControl();

    public Camera(CameraSelector selector, List<UseCase> useCases) {
        this.selector = selector;
        this.useCases = useCases;
    }

    @Override
    public app.target.ToggleTarget toggleTarget() {
        return cameraControl;
    }
}

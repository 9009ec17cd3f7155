// Stand-in for androidx.camera.core.impl.CameraInternal (named cameracore.CameraInternal): no camera device here.
package cameracore;

public interface CameraInternal {
    Object getCameraInfo();

    CameraControl getCameraControl();

    CameraState getCameraState();

    interface CameraControl {
        android.graphics.Rect getSensorRect();
    }

    interface CameraState {
        void addObserver(java.util.concurrent.Executor executor, Object observer);
    }
}

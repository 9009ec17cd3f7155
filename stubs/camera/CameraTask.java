// Stand-in for a CameraX task (invented name camera.CameraTask).
package camera;

public interface CameraTask {
    void execute();
}

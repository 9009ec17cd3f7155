// Stand-in for a CameraX frame consumer (renamed camera2.control.TaskDispatcher): device gives no frames.
package camera2.control;

public class TaskDispatcher {
    public TaskDispatcher(int kind, Object holder, Object request) {
    }
}

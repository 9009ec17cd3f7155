// Stand-in for a CameraX camera2 control step (invented name camera2.control.ControlSession): its pending completer.
package camera2.control;

public class ControlSession {
    public Object pendingCompleter;
}

// Stand-in for a CameraX session task (renamed app.editor.CameraSessionTask): device has no camera.
package app.editor;

public class CameraSessionTask {
}

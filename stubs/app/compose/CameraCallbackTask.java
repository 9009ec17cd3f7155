// Stand-in for a library task type (app.compose.CameraCallbackTask): only a field type.
package app.compose;

public class CameraCallbackTask {
}

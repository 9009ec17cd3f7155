// Stand-in for androidx.camera.view.PreviewView.ImplementationMode (named preview.ImplementationMode).
package preview;

public enum ImplementationMode {
    PERFORMANCE, COMPATIBLE
}

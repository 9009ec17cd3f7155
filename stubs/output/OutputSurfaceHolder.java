// Stand-in for a CameraX output surface holder (invented name output.OutputSurfaceHolder): no surface is held here.
package output;

public class OutputSurfaceHolder {
    public boolean closed;

    public void maybeClose() {
    }
}

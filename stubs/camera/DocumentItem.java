// Stand-in for a CameraX supplier (named camera.DocumentItem): getContent.
package camera;

public interface DocumentItem {
    SharedContent getContent();
}

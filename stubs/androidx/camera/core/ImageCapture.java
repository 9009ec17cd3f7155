// Stand-in for androidx.camera.core.ImageCapture (no shots are taken by itself).
package androidx.camera.core;

public class ImageCapture extends UseCase {
    public static class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}

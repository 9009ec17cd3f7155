// Stand-in for androidx.camera.core.processing.Packet under the name image.EncodedImage: the data and what describes it.
package image;

/**
 * Keeps an image and the values describing it exactly as the constructor receives them.
 */
public final class EncodedImage {
    public final Object image;
    public final exif.ChallengeResultType exif;
    public final int format;
    public final android.util.Size size;
    public final android.graphics.Rect cropRect;
    public final int rotation;
    public final android.graphics.Matrix transform;
    public final camera.CaptureMetadata metadata;

    public EncodedImage(Object image, exif.ChallengeResultType exif, int format, android.util.Size size, android.graphics.Rect cropRect, int rotation, android.graphics.Matrix transform, camera.CaptureMetadata metadata) {
        this.image = image;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotation = rotation;
        this.transform = transform;
        this.metadata = metadata;
    }
}

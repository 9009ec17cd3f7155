// Stand-in for CameraX's image-to-JPEG input (named processing.JpegRequest): the packet and the quality.
package processing;

public final class JpegRequest {
    public final image.EncodedImage packet;
    public final int quality;

    public JpegRequest(image.EncodedImage packet, int quality) {
        this.packet = packet;
        this.quality = quality;
    }
}

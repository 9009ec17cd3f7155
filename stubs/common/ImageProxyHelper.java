// Stand-in for CameraX ImageUtil (named common.ImageProxyHelper): frames of the stand-in camera carry no pixels, so encoding one fails as a codec failure.
package common;

public final class ImageProxyHelper {
    private ImageProxyHelper() {
    }

    public static byte[] toJpegBytes(e0.u0_2 image, android.graphics.Rect cropRect, int quality, int rotation) throws encoding.EncodeException {
        throw new encoding.EncodeException("No image data to encode.");
    }
}

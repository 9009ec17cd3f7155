// Stand-in for CameraX TransformUtils (named exif.TransformMath): the normalized unit rectangle.
package exif;

public final class TransformMath {
    public static final android.graphics.RectF unitRect = new android.graphics.RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    private TransformMath() {
    }
}

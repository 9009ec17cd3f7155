// Stand-in for CameraX's ImageProxy.toBitmap (renamed app.common.ImageProxyHelper): the frame's own bitmap.
package app.common;

import android.graphics.Bitmap;

import androidx.camera.core.ImageProxy;

public final class ImageProxyHelper {
    public static Bitmap toBitmap(ImageProxy image) {
        return image.toBitmap();
    }
}

// Stand-in for CameraX's ImageProxy.toBitmap (renamed app.common.ImageProxyHelper): device gives no frames.
package app.common;

import android.graphics.Bitmap;

import app.camera.ImageProxy;

public final class ImageProxyHelper {
    public static Bitmap toBitmap(ImageProxy image) {
        throw new UnsupportedOperationException("no camera frames on this device");
    }
}

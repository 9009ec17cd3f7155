// Stand-in for androidx.camera.core.ImageProxy: a camera frame (here one handed in by the start or a test).
package androidx.camera.core;

import android.graphics.Bitmap;

public interface ImageProxy extends AutoCloseable {
    ImageInfo getImageInfo();

    Bitmap toBitmap();

    @Override
    void close();
}

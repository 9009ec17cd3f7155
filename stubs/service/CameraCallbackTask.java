// Stand-in for EmojiCompat's MetadataRepo (invented name service.CameraCallbackTask): the typeface and its metadata.
package service;

import android.graphics.Typeface;

public class CameraCallbackTask {
    public final Typeface typeface;
    public final Object metadata;

    public CameraCallbackTask(Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}

// Stand-in for EmojiCompat's FontRequestMetadataLoader (invented name emoji.FontMetadataLoader): no font provider is
// reached under the stand-in, so fetching is left to a subclass.
package emoji;

import android.content.Context;

public abstract class FontMetadataLoader {
    public final Object lock = new Object();
    public app.common.MetadataCallback loadCallback;
    public Context context;

    public abstract fonts.FontResult fetchFont();

    public void cleanUp() {
        synchronized (lock) {
            loadCallback = null;
        }
    }
}

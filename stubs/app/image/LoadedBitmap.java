// Stand-in for Compose's AndroidImageBitmap under another name (app.image.LoadedBitmap, what TranslationFetcher's image modes
// return): thin, see e3.f_2.
package app.image;

public final class LoadedBitmap extends e3.f_2 {
    public LoadedBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}

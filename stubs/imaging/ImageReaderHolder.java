// Stand-in for a Stripe SDK type (named imaging.ImageReaderHolder): callers only make and pass it (the payment sheet never runs here).
package imaging;

public final class ImageReaderHolder {
    // The typeface result cache (TypefaceRequestCache) under this name: a brush.BrushKt lock and a cache.CameraCallbackTask.
    public Object lock;
    public Object cache;

    public ImageReaderHolder(Object p0, Object p1) {
    }
}

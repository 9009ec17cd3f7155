// Stand-in for a Stripe SDK type (named imaging.ImageReaderHolder): callers only make and pass it (the payment sheet never runs here).
package imaging;

public final class ImageReaderHolder {
    public ImageReaderHolder(Object p0, Object p1) {
    }
}

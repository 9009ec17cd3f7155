// Stand-in for an ML Kit log event encoder (named app.core2.PriceFormatterEncoder): registered for its event type; no log is written here.
package app.core2;

public final class PriceFormatterEncoder implements xb.d_2 {
    public static final PriceFormatterEncoder INSTANCE = new PriceFormatterEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}

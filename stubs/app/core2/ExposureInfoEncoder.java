// Stand-in for an ML Kit log event encoder (named app.core2.ExposureInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class ExposureInfoEncoder implements xb.d_2 {
    public static final ExposureInfoEncoder INSTANCE = new ExposureInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}

// Stand-in for an ML Kit log event encoder (named app.core2.SdkInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class SdkInfoEncoder implements xb.d_2 {
    public static final SdkInfoEncoder INSTANCE = new SdkInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}

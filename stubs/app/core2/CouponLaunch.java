// Stand-in for an ML Kit log event encoder (named app.core2.CouponLaunch): registered for its event type; no log is written here.
package app.core2;

public final class CouponLaunch implements xb.d_2 {
    public static final CouponLaunch INSTANCE = new CouponLaunch();

    @Override
    public void a(Object value, Object context) {
    }
}

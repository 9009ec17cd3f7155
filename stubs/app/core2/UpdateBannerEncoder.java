// Stand-in for an ML Kit log event encoder (named app.core2.UpdateBannerEncoder): registered for its event type; no log is written here.
package app.core2;

public final class UpdateBannerEncoder implements xb.d_2 {
    public static final UpdateBannerEncoder INSTANCE = new UpdateBannerEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}

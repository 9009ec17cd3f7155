// Stand-in for an ML Kit log event encoder (named app.core2.UsageInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class UsageInfoEncoder implements xb.d_2 {
    public static final UsageInfoEncoder INSTANCE = new UsageInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}

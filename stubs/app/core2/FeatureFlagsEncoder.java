// Stand-in for an ML Kit log event encoder (named app.core2.FeatureFlagsEncoder): registered for its event type; no log is written here.
package app.core2;

public final class FeatureFlagsEncoder implements xb.d_2 {
    public static final FeatureFlagsEncoder INSTANCE = new FeatureFlagsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}

// Stand-in for an ML Kit log event encoder (named app.core2.ConfigBuildersEncoder): registered for its event type; no log is written here.
package app.core2;

public final class ConfigBuildersEncoder implements xb.d_2 {
    public static final ConfigBuildersEncoder INSTANCE = new ConfigBuildersEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}

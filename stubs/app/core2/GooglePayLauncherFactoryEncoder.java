// Stand-in for an ML Kit log event encoder (named app.core2.GooglePayLauncherFactoryEncoder): registered for its event type; no log is written here.
package app.core2;

public final class GooglePayLauncherFactoryEncoder implements xb.d_2 {
    public static final GooglePayLauncherFactoryEncoder INSTANCE = new GooglePayLauncherFactoryEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}

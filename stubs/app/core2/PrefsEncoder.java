// Stand-in for an ML Kit log event encoder (named app.core2.PrefsEncoder): registered for its event type; no log is written here.
package app.core2;

public final class PrefsEncoder implements xb.d_2 {
    public static final PrefsEncoder INSTANCE = new PrefsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}

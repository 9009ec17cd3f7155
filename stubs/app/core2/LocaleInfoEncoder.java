// Stand-in for an ML Kit log event encoder (named app.core2.LocaleInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class LocaleInfoEncoder implements xb.d_2 {
    public static final LocaleInfoEncoder INSTANCE = new LocaleInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}

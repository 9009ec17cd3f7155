// Stand-in for an ML Kit log event encoder (named app.core2.StringsUtilEncoder): registered for its event type; no log is written here.
package app.core2;

public final class StringsUtilEncoder implements xb.d_2 {
    public static final StringsUtilEncoder INSTANCE = new StringsUtilEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}

// Stand-in for an ML Kit log event encoder (named app.core2.TypographyKey): registered for its event type; no log is written here.
package app.core2;

public final class TypographyKey implements xb.d_2 {
    public static final TypographyKey INSTANCE = new TypographyKey();

    @Override
    public void a(Object value, Object context) {
    }
}

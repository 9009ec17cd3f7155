// Stand-in for an ML Kit log event encoder (named app.core2.CompanionEncoder): registered for its event type; no log is written here.
package app.core2;

public final class CompanionEncoder implements xb.d_2 {
    public static final CompanionEncoder INSTANCE = new CompanionEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}

// Stand-in for an ML Kit log event encoder (named app.core2.ThreadCheckerEncoder): registered for its event type; no log is written here.
package app.core2;

public final class ThreadCheckerEncoder implements xb.d_2 {
    public static final ThreadCheckerEncoder INSTANCE = new ThreadCheckerEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}

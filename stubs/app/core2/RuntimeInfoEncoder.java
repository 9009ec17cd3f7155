// Stand-in for an ML Kit log event encoder (named app.core2.RuntimeInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class RuntimeInfoEncoder implements xb.d_2 {
    public static final RuntimeInfoEncoder INSTANCE = new RuntimeInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}

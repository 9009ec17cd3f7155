// Stand-in for an ML Kit log event encoder (named app.core2.UpdateInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class UpdateInfoEncoder implements xb.d_2 {
    public static final UpdateInfoEncoder INSTANCE = new UpdateInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}

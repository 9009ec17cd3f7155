// Stand-in for an ML Kit log event encoder (named app.core2.FieldStateCallback): registered for its event type; no log is written here.
package app.core2;

public final class FieldStateCallback implements xb.d_2 {
    public static final FieldStateCallback INSTANCE = new FieldStateCallback();

    @Override
    public void a(Object value, Object context) {
    }
}

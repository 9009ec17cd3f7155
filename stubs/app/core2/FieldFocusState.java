// Stand-in for an ML Kit log event encoder (named app.core2.FieldFocusState): registered for its event type; no log is written here.
package app.core2;

public final class FieldFocusState implements xb.d_2 {
    public static final FieldFocusState INSTANCE = new FieldFocusState();

    @Override
    public void a(Object value, Object context) {
    }
}

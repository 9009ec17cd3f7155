// Stand-in for an ML Kit log event encoder (named app.core2.DialogKit): registered for its event type; no log is written here.
package app.core2;

public final class DialogKit implements xb.d_2 {
    public static final DialogKit INSTANCE = new DialogKit();

    @Override
    public void a(Object value, Object context) {
    }
}

// Stand-in for an ML Kit log event encoder (named app.core2.BoxCategory): registered for its event type; no log is written here.
package app.core2;

public final class BoxCategory implements xb.d_2 {
    public static final BoxCategory INSTANCE = new BoxCategory();

    @Override
    public void a(Object value, Object context) {
    }
}

// Stand-in for an ML Kit log event encoder (named app.core2.ListItemsComposableEncoder): registered for its event type; no log is written here.
package app.core2;

public final class ListItemsComposableEncoder implements xb.d_2 {
    public static final ListItemsComposableEncoder INSTANCE = new ListItemsComposableEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}

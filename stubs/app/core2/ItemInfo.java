// Stand-in for an ML Kit log event encoder (named app.core2.ItemInfo): registered for its event type; no log is written here.
package app.core2;

public final class ItemInfo implements xb.d_2 {
    public static final ItemInfo INSTANCE = new ItemInfo();

    @Override
    public void a(Object value, Object context) {
    }
}

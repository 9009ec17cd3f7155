// Stand-in for an ML Kit log event encoder (named app.core2.DetailInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class DetailInfoEncoder implements xb.d_2 {
    public static final DetailInfoEncoder INSTANCE = new DetailInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}

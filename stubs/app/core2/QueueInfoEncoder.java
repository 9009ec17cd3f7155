// Stand-in for an ML Kit log event encoder (named app.core2.QueueInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class QueueInfoEncoder implements xb.d_2 {
    public static final QueueInfoEncoder INSTANCE = new QueueInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}

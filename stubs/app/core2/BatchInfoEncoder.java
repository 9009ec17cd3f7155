// Stand-in for an ML Kit log event encoder (named app.core2.BatchInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class BatchInfoEncoder implements xb.d_2 {
    public static final BatchInfoEncoder INSTANCE = new BatchInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}

// Stand-in for Stripe's default analytics request executor (named tracking.DefaultTracker): DEFAULT; nothing is sent.
package tracking;

public final class DefaultTracker {
    public static final DefaultTracker DEFAULT = new DefaultTracker();

    private DefaultTracker() {
    }
}

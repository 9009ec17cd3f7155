// Stand-in for a Stripe time source over SystemClock.elapsedRealtimeNanos (named mk.RealtimeClock).
package mk;

public final class RealtimeClock {
    public static final RealtimeClock INSTANCE = new RealtimeClock();
}

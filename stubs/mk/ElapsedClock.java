// Stand-in for a Stripe time source over SystemClock.elapsedRealtime (named mk.ElapsedClock).
package mk;

public final class ElapsedClock {
    public static final ElapsedClock INSTANCE = new ElapsedClock();
}

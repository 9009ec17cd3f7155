// Stand-in for a Stripe SDK type (named tracking.Tracker): callers only hold, cast or pass it.
package tracking;

public interface Tracker {
}

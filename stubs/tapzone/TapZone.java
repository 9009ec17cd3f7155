// Stand-in for a Stripe SDK type under the name tapzone.TapZone (census: pkg keyword "tapzone"): callers only hold, cast or pass it.
package tapzone;

public interface TapZone {
}

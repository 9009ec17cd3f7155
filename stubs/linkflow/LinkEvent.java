// Stand-in for a Stripe SDK type under the name linkflow.LinkEvent (census: pkg keyword "linkflow"): callers only hold, cast or pass it.
package linkflow;

public interface LinkEvent {
}

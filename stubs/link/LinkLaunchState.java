// Stand-in for a Stripe SDK type under the name link.LinkLaunchState (census: pkg keyword "link"): callers only hold, cast or pass it.
package link;

public interface LinkLaunchState {
}

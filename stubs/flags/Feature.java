// Stand-in for a Stripe feature (named flags.Feature): callers only hold and pass it.
package flags;

public interface Feature {
}

// Stand-in for a Stripe context provider (named contexts.Provider): callers only make and pass it.
package contexts;

public class Provider {
}

// Stand-in for a Stripe SDK type under the name methods.DisplayContext (census: pkg keyword "methods"): callers only hold, cast or pass it.
package methods;

public interface DisplayContext {
}

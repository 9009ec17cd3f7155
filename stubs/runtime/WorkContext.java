// Stand-in for a Stripe SDK type (named runtime.WorkContext): callers only hold, cast or pass it.
package runtime;

public interface WorkContext {
}

// Stand-in for a Stripe SDK type under the name work.WorkContext: callers only cast to it.
package work;

public interface WorkContext {
}

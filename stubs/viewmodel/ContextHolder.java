// Stand-in for a Stripe SDK type under the name viewmodel.ContextHolder: callers only cast to it.
package viewmodel;

public interface ContextHolder {
}

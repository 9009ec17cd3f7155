// Stand-in for a Stripe SDK type under the name interactors.UpdateScreenFactory: callers only cast to it.
package interactors;

public interface UpdateScreenFactory {
}

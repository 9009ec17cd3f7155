// Stand-in for a Stripe SDK type under the name factories.ScreenFactory: callers only cast to it.
package factories;

public interface ScreenFactory {
}

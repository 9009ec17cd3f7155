// Stand-in for a Stripe SDK type (named components.ComponentBuilder): callers only hold, cast or pass it.
package components;

public interface ComponentBuilder {
}

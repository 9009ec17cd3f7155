// Stand-in for a Stripe SDK type under the name app.ui4.ElementConfig (census: class-name keyword (weak)): callers only hold, cast or pass it.
package app.ui4;

public interface ElementConfig {
}

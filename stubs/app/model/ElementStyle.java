// Stand-in for a Stripe SDK type under the name app.model.ElementStyle (census: class-name keyword (weak)): callers only hold, cast or pass it.
package app.model;

public interface ElementStyle {
}

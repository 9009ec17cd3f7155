// Stand-in for a Stripe SDK type under the name app.routes.LinkRoute (census: class-name keyword (weak)): callers only hold, cast or pass it.
package app.routes;

public interface LinkRoute {
}

// Stand-in for a Stripe SDK type under the name app.links.LinkText (census: pkg keyword "links"): callers only hold, cast or pass it.
package app.links;

public interface LinkText {
}

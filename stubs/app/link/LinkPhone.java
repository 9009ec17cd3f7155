// Stand-in for a Stripe SDK type under the name app.link.LinkPhone (census: pkg keyword "link"): callers only hold, cast or pass it.
package app.link;

public interface LinkPhone {
}

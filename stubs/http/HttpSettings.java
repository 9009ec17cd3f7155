// Stand-in for a Stripe SDK type (named http.HttpSettings): callers only hold, cast or pass it.
package http;

public interface HttpSettings {
}

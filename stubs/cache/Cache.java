// Stand-in for a Stripe SDK type (named cache.Cache): callers only hold, cast or pass it.
package cache;

public interface Cache {
}

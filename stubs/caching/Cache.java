// Stand-in for a Stripe request cache (named caching.Cache): callers only make and pass it.
package caching;

public class Cache {
}

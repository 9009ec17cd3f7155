// Stand-in for a Stripe SDK type under the name xg.m (census: stripe link ui): callers only hold, cast or pass it.
package xg;

public interface m {
}

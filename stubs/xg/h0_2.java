// Stand-in for a Stripe SDK type under the name xg.h0_2 (census: stripe link ui): callers only hold, cast or pass it.
package xg;

public interface h0_2 {
}

// Stand-in for a Stripe SDK type under the name xg.m (census: stripe link ui): a Link state; b = its details.
package xg;

public interface m {
    fh.m getB();
}

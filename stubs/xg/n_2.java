// Stand-in for a Stripe SDK type under the name xg.n_2 (census: stripe link ui): a Link state; b = its details.
package xg;

public interface n_2 {
    Object getB();
}

// Stand-in for a Stripe SDK type under the name wg.b_2 (census: stripe link theme): the Link colours (m = text colour, q = the action text colour).
package wg;

public final class b_2 {
    public long m;
    public long b;
    public long w;
    public long q;
}

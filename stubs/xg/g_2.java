// Stand-in for a Stripe SDK type under the name xg.g_2 (census: stripe link ui): the Link app bar state (a email, b show back, c payment source title, e logo).
package xg;

public final class g_2 {
    public Object a;
    public boolean b;
    public mf.c_2 c;
    public Object e;
}

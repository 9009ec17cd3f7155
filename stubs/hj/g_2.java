// Stand-in for Stripe's bank-form screen state (R8 name hj.g_2): c = processing, d = linked account, e = link payment source.
package hj;

public class g_2 {
    public boolean c;
    public b_2 d;
    public mf.c_2 e;
}

// Stand-in for Stripe's bank-form screen state (R8 name hj.g_2): c = processing, d = linked account, e = link payment source.
package hj;

public class g_2 {
    public boolean c;
    public b_2 d;
    public mf.c_2 e;

    /** a = copy(state, c, d) with the other fields kept (the one caller gives both). */
    public static g_2 a(g_2 state, boolean processing, b_2 account, int defaults) {
        g_2 copy = new g_2();
        copy.c = processing;
        copy.d = account;
        copy.e = state.e;
        return copy;
    }
}

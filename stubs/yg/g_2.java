// Stand-in for the Stripe Link sign-up view model (R8 name yg.g_2): g = the wait before an e-mail lookup (ms), h = its
// config (l = the status to show before a lookup), r = look the e-mail up (no Link account is found here).
package yg;

public class g_2 {
    public long g;
    public Config h;

    public static final class Config {
        public Object l;
    }

    public static void r(g_2 form, String email) {
    }
}

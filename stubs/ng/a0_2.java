// Stand-in for a Stripe Link view model (R8 name ng.a0_2): b.A = a config flag, g = the state for an account (none here).
package ng;

public class a0_2 {
    public final Config b = new Config();

    public Object g(tg.j_2 account, boolean enabled) {
        return null;
    }

    public static class Config {
        public boolean A;
    }
}

// Stand-in for a Stripe Link view model under the name app.linkui.e2_2 (census: pkg keyword "linkui"): c its navigation
// holder (a = the nav controller, if any), s its state holder (e = the state flow).
package app.linkui;

public class e2_2 {
    public final Navigation c = new Navigation();
    public final State s = new State();

    public static class Navigation {
        public c7.a0_2 a;
    }

    public static class State {
        public Object e;
    }
}

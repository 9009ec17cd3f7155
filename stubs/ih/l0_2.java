// Stand-in for a Stripe setup-future-usage resolver (R8 name ih.l0_2): m = the usage for a restriction and a mode (unspecified here).
package ih;

public class l0_2 {
    public lh.u5_2 m(boolean restricted, ej.e_2 mode) {
        return lh.u5_2.UNSPECIFIED;
    }
}

// Stand-in for a Stripe payment-sheet state (R8 name ih.e0_2): Z = a flag, a = the selection, t0 = the layout.
package ih;

public class e0_2 {
    public boolean Z;
    public Object a;

    public f0_2 t0() {
        return f0_2.Horizontal;
    }
}

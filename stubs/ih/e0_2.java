// Stand-in for a Stripe payment-sheet state (R8 name ih.e0_2): Z = a flag, a = the selection, t0() = the layout, q and t0 (field; d) = values callers read.
package ih;

public class e0_2 {
    public boolean Z;
    public Object a;
    public Object q;
    public Part t0;

    public f0_2 t0() {
        return f0_2.Horizontal;
    }

    public static class Part {
        public Object d;
    }
}

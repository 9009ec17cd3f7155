// Stand-in for a Stripe embedded-sheet content lambda (R8 name ii.e0_2): draws nothing here.
package ii;

public class e0_2 implements dm.d_2 {
    public e0_2(g0_2 state, int kind, byte unused) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return ol.a0_2.a;
    }
}

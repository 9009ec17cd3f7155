// Stand-in for a Stripe Link suspend block (R8 name app.compose.q_2, census UNK): takes each latest state, nothing to do with it here.
package app.compose;

public class q_2 implements dm.d_2 {
    public q_2(Object owner, Object completion, int kind) {
    }

    @Override
    public Object j(Object value, Object continuation) {
        return ol.a0_2.a;
    }
}

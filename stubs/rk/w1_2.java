// Stand-in for a Stripe SDK type under the name rk.w1_2 (census: stripe uicore elements): a content lambda of the tap-to-add screen: draws nothing.
package rk;

public final class w1_2 implements dm.d_2 {
    public w1_2(int kind, Object first) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return ol.a0_2.a;
    }
}

// Stand-in for a Stripe lambda (R8 name app.ui4.m3_2, census: alias of rk = stripe uicore elements), kind-dispatched: its
// bodies are not in the first commit, so it emits nothing.
package app.ui4;

public final class m3_2 implements dm.e_2 {
    private final int kind;

    public m3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object first, Object second, Object third) {
        return ol.a0_2.a;
    }
}

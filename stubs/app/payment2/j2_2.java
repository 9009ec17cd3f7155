// Stand-in for an R8-merged Stripe callback (R8 name app.payment2.j2_2, kind-dispatched): kind 12 opens the address autocomplete, which is not offered here.
package app.payment2;

public final class j2_2 implements dm.a_2 {
    private final int kind;
    private final Object target;

    public j2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return ol.a0_2.a;
    }
}

// Stand-in for an R8-merged Stripe composable lambda (R8 name eh.d_2): the icon it draws is ignored.
package eh;

public final class d_2 implements dm.d_2 {
    public d_2(int kind, boolean enabled) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return ol.a0_2.a;
    }
}

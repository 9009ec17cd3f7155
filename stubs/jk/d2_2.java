// Stand-in for a Stripe semantics block (R8 name jk.d2_2, the field's enabled state and error text): accepted and ignored.
package jk;

public class d2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public d2_2(boolean enabled, String errorText) {
    }

    @Override
    public Object invoke(Object semantics) {
        return ol.a0_2.a;
    }
}

// Stand-in for an R8-merged bound method reference with two arguments (named app.tooltip.effects.EmailLoading): a FunctionReferenceImpl
// whose invoke does nothing here (the Stripe Link view model it names is a stand-in).
package app.tooltip.effects;

public final class EmailLoading extends em.h_2 implements dm.d_2 {
    public EmailLoading(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }

    @Override
    public Object j(Object first, Object second) {
        return ol.a0_2.a;
    }
}

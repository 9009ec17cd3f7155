// Stand-in for an R8-merged bound method reference with one argument (named app.refs.OneArgMethodRef): a FunctionReferenceImpl whose
// invoke does nothing here (the Stripe Link view model it names is a stand-in).
package app.refs;

public final class OneArgMethodRef extends em.h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public OneArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object invoke(Object argument) {
        return ol.a0_2.a;
    }
}

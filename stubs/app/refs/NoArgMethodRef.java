// Stand-in for an R8-merged bound method reference without arguments (named app.refs.NoArgMethodRef): a FunctionReferenceImpl whose
// invoke does nothing here (the Stripe Link view model it names is a stand-in).
package app.refs;

public final class NoArgMethodRef extends em.h_2 implements dm.a_2 {
    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object a() {
        return ol.a0_2.a;
    }
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (named kotlinjvm.FunctionReferenceBase): the real class; the last int is not kept.
package kotlinjvm;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

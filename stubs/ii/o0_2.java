// Stand-in for an R8-merged Stripe lambda class (R8 name ii.o0_2): hands the value on unchanged.
package ii;

public final class o0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public o0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}

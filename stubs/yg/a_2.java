// Stand-in for a Stripe transition spec lambda (R8 name yg.a_2, kind-dispatched): animations are not drawn here, so it gives none.
package yg;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}

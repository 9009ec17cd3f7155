// Stand-in for a Stripe content lambda (R8 name we.e0_2, kind-dispatched): composes the content for the target state.
package we;

public final class e0_2 implements dm.e_2 {
    private final int kind;
    private final Object scope;
    private final kotlin.jvm.functions.Function1 content;

    public e0_2(int kind, Object scope, kotlin.jvm.functions.Function1 content) {
        this.kind = kind;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object c(Object state, Object composer, Object changed) {
        return ol.a0_2.a;
    }
}

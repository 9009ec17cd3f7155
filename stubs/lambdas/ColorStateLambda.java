// Stand-in for a merged Compose draw lambda (name lambdas.ColorStateLambda, kind 4: the coil's fill): nothing is drawn.
package lambdas;

public final class ColorStateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object state;
    private final int kind;

    public ColorStateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ol.a0_2.a;
    }
}

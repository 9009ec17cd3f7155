// Stand-in for Stripe's payment sheet size callback (named app.editor.EditorLambda; kind 4 stores the measured top bar height
// in the spacing state): nothing is measured here, so it is never called.
package app.editor;

public final class EditorLambda implements kotlin.jvm.functions.Function1 {
    public final Object density;
    public final Object state;
    public final int kind;

    public EditorLambda(Object density, Object state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}

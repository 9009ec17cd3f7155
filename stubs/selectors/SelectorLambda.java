// Stand-in for an R8-merged Stripe lambda class (named selectors.SelectorLambda): kind 26 maps a screen's state for its host; no top bar is built here, so the state is handed on as it is.
package selectors;

public final class SelectorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}

// Stand-in for an R8 lambda group (named app.lambdas.LambdaAdapter): kind 26 hands the call on to the wrapped function.
package app.lambdas;

public final class LambdaAdapter implements app.functions.ComposableFunction0 {
    private final app.functions.ComposableFunction0 target;
    private final int kind;

    public LambdaAdapter(app.functions.ComposableFunction0 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}

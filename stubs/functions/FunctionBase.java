// Stand-in for R8-merged no-argument lambdas (named functions.FunctionBase): kind 15 = the initial saveable state (false).
package functions;

public final class FunctionBase implements lambdas.Callback2 {
    private final int kind;

    public FunctionBase(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return runtime.ComposerKt.mutableStateOf(Boolean.FALSE);
    }
}

// Stand-in for an R8 lambda group (named app.lambdas.LambdaStub): kind 3 = the Google Pay button's default onResult, which ignores the result.
package app.lambdas;

public final class LambdaStub implements kotlin.jvm.functions.Function1<Object, Object> {
    public LambdaStub(int kind) {
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}

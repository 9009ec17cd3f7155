// Stand-in for an R8 function-reference group (named references.ResultCallbackReference): kind 23 hands its argument to ResultCallback.onResult.
package references;

public final class ResultCallbackReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public ResultCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object result) {
        ((callbacks.ResultCallback) this.receiver).onResult(result);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for an R8 lambda group (named lambdas.IndexedLambda): kind 23 runs a key command on the prepared selection; the key commands' moves are not served here.
package lambdas;

public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public IndexedLambda(Object command, Object handler, Object consumed, int kind) {
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}

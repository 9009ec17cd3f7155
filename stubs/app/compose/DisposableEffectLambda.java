// Stand-in for an R8-merged effect block (named app.compose.DisposableEffectLambda; kind 29 = the tooltip state's dispose): nothing to
// release here.
package app.compose;

public class DisposableEffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public DisposableEffectLambda(int kind, Object state) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}

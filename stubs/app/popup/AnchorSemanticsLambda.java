// Stand-in for an R8-merged semantics block (named app.popup.AnchorSemanticsLambda; kind 12 = the anchor's label): semantics
// are not kept here.
package app.popup;

public class AnchorSemanticsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public AnchorSemanticsLambda(String label, kotlinx.coroutines.CoroutineScope scope, app.material.TooltipState state, int kind) {
    }

    @Override
    public Object invoke(Object semantics) {
        return ol.a0_2.a;
    }
}

// Stand-in for an R8-merged dismiss block (named app.popup.DismissLambda; kind 6 = hide the tooltip): the stand-in tooltip
// state keeps no visibility of its own.
package app.popup;

public class DismissLambda implements app.notification.ComposableFunction0 {
    public DismissLambda(app.material.TooltipState state, kotlinx.coroutines.CoroutineScope scope, Object popupVisible, int kind) {
    }

    @Override
    public Object invoke() {
        return ol.a0_2.a;
    }
}

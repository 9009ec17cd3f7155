// Stand-in for an R8-merged tooltip listener (named app.payment.TooltipStateListener): never called here.
package app.payment;

public class TooltipStateListener {
    public TooltipStateListener(int kind, app.material.TooltipState state, Object popupVisible) {
    }
}

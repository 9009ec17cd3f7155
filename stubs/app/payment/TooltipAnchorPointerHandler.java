// Stand-in for the tooltip anchor's pointer handlers (named app.payment.TooltipAnchorPointerHandler): no pointer event arrives here.
package app.payment;

public class TooltipAnchorPointerHandler {
    public TooltipAnchorPointerHandler(app.material.TooltipState state, int kind) {
    }
}

// Stand-in for the tooltip anchor's semantics modifier element (named app.payment.TooltipSemanticsElement): kept as a plain modifier.
package app.payment;

public class TooltipSemanticsElement implements x2.p_2 {
    public TooltipSemanticsElement(Object semantics) {
    }
}

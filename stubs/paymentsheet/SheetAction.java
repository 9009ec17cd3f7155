// Stand-in for a Stripe payment sheet action (named paymentsheet.SheetAction): callers only hold, cast or pass it.
package paymentsheet;

public interface SheetAction {
}

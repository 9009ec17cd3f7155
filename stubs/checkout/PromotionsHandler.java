// Stand-in for a Stripe SDK promotions holder (named checkout.PromotionsHandler): the promotions and the event reporter.
package checkout;

public final class PromotionsHandler {
    public final java.util.List<?> promotions;
    public final reporting.SheetEventReporter eventReporter;

    public PromotionsHandler(java.util.List<?> promotions, reporting.SheetEventReporter eventReporter) {
        this.promotions = promotions;
        this.eventReporter = eventReporter;
    }
}

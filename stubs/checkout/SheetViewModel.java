// Stand-in for a Stripe SDK type under the name checkout.SheetViewModel (census: pkg keyword "checkout"): its items, tracker, metadata,
// conditions and logger.
package checkout;

public interface SheetViewModel {
    FlowControllerViewModel.Items getItems();

    PaymentMethodTracker getTracker();

    kotlinx.coroutines.flow.StateFlow<metadata.SheetMetadata> getMetadata();

    FormCoordinator.Poster getConditions();

    FlowControllerViewModel.EventLogger getEventLogger();

    java.util.Collection<Object> baseItems(metadata.SheetMetadata metadata, PaymentMethodTracker tracker);
}

// Stand-in for a Stripe SDK type under the name checkout.FlowControllerViewModel (census: pkg keyword "checkout"): its items, config, tracker,
// logger and the selection calls.
package checkout;

public interface FlowControllerViewModel {
    Items getItems();

    ConfigHolder getConfigHolder();

    PaymentMethodTracker getTracker();

    EventLogger getEventLogger();

    java.util.Collection<Object> baseItems(metadata.SheetMetadata metadata, PaymentMethodTracker tracker);

    void select(selection.PaymentSelection selection);

    void dismiss();

    interface Items {
        void show(java.util.Collection<?> items);
    }

    interface ConfigHolder {
        Config getState();
    }

    interface Config {
        metadata.SheetMetadata getMetadata();
    }

    interface EventLogger {
        void log(analytics.TapToAddEvent event);
    }
}

// Stand-in for Stripe's manage-one-method interactor (named manage.ManageSelectionInteractor): holds the parts it is built from.
package manage;

public class ManageSelectionInteractor {
    public final parts.Components state;
    public final boolean enabled;
    public final ManageInteractor parent;
    public final ManageCallbacks callbacks;
    public final form.SelectionStore store;
    public final checkout.PaymentMethodTracker tracker;
    public final customer.CustomerStateHolder customer;
    public final form.FormSettings settings;

    public ManageSelectionInteractor(parts.Components state, boolean enabled, ManageInteractor parent, ManageCallbacks callbacks,
            form.SelectionStore store, checkout.PaymentMethodTracker tracker, customer.CustomerStateHolder customer, form.FormSettings settings) {
        this.state = state;
        this.enabled = enabled;
        this.parent = parent;
        this.callbacks = callbacks;
        this.store = store;
        this.tracker = tracker;
        this.customer = customer;
        this.settings = settings;
    }
}

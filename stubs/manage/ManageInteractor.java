// Stand-in for Stripe's saved-methods manage interactor (named manage.ManageInteractor): the parts it reads, its navigator and submit.
package manage;

public interface ManageInteractor {
    customer.CustomerStateHolder getCustomer();

    form.SelectionStore getStore();

    checkout.PaymentMethodTracker getTracker();

    dagger.internal.Provider<Object> getComponentsProvider();

    dagger.internal.Provider<Navigator> getNavigator();

    form.FormSettings getSettings();

    void submit(form.FormState state);

    void handle(Object action);

    interface Navigator {
        void transitionTo(Object screen);
    }
}

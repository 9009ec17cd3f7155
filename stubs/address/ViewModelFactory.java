// Stand-in for Stripe's AddressElement view model factory (named address.ViewModelFactory): create makes the model.
package address;

public interface ViewModelFactory {
    Object create(Class modelClass, app.lifecycle.extras.MutableCreationExtras extras);
}

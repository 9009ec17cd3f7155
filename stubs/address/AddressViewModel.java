// Stand-in for Stripe's AddressElement view model (named address.AddressViewModel): holds what it is made with (the address element never runs here).
package address;

public final class AddressViewModel {
    public AddressViewModel(lookup.LookupClient client, AddressController controller, reporting.EventReporter reporter, android.app.Application application) {
    }
}

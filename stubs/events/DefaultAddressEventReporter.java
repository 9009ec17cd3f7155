// Stand-in for Stripe's DefaultAddressLauncherEventReporter (named events.DefaultAddressEventReporter): reports nothing here.
package events;

public final class DefaultAddressEventReporter implements AddressEventReporter {
    public DefaultAddressEventReporter(Object executor, Object requestFactory, Object tracker, Object workContext) {
    }
}

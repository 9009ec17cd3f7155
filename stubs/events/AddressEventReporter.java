// Stand-in for Stripe's AddressLauncherEventReporter (named events.AddressEventReporter): thin, see yi.g_2.
package events;

public interface AddressEventReporter extends yi.g_2 {
}

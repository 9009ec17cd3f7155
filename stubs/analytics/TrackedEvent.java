// Stand-in for the Stripe SDK analytics event interface: the event's name.
package analytics;

public interface TrackedEvent {
    String eventName();
}

// Stand-in for the payment library's analytics event interface (named analytics.TrackedEvent): an event has a name.
package analytics;

public interface TrackedEvent {
    String eventName();
}

// Stand-in for a Stripe SDK event reporter (named events.EventSink): thin, see app.events.EventSink.
package events;

public interface EventSink extends app.events.EventSink {
}

// Stand-in for a Stripe SDK event reporter (named app.events.EventSink).
package app.events;

public interface EventSink {
    void emit(Object event);
}

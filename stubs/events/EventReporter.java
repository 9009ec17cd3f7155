// Stand-in for Stripe's payment sheet EventReporter (named events.EventReporter): callers only hold and pass it.
package events;

public interface EventReporter {
}

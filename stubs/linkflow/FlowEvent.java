// Stand-in for a Stripe Link flow event (named linkflow.FlowEvent): callers only hold, cast or pass it.
package linkflow;

public interface FlowEvent {
}

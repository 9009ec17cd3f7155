// Stand-in for a Stripe Link flow update (named linkflow.FlowUpdate): callers only hold, cast or pass it.
package linkflow;

public interface FlowUpdate {
}

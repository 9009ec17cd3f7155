// Stand-in for a Stripe Link flow handler (named linkflow.FlowHandler).
package linkflow;

public interface FlowHandler {
    void handle(FlowEvent event);
}

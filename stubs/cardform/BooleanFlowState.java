// Stand-in for a Stripe card form flag (named cardform.BooleanFlowState): touched and its flow.
package cardform;

public class BooleanFlowState {
    public boolean touched;
    public flows.MutableStateHolder flow;
}

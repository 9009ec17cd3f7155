// Stand-in for a Stripe flow state (named flowstate.FlowState): withSelection = the state with a selection (the same state here).
package flowstate;

public class FlowState {
    public FlowState withSelection(Object selection) {
        return this;
    }
}

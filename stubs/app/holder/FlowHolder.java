// Stand-in for a holder of a state flow (named app.holder.FlowHolder): flow = the held flow.
package app.holder;

public class FlowHolder {
    public Object flow;
}

// Stand-in for a Stripe toolbar state under the name app.flow.SwitchState: its flags and content, passed on.
package app.flow;

public class SwitchState {
    /** disabled = whether the toolbar is disabled, compact = its compact form, content = what its section shows. */
    public boolean disabled;
    public boolean compact;
    public Object content;
}

// Stand-in for a Stripe toolbar state under the name app.flow.SwitchState: only passed on.
package app.flow;

public class SwitchState {
}

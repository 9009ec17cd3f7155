// Stand-in for the Stripe payment sheet's screen state (invented name app.flow4.FlowScreenState): its title.
package app.flow4;

public class FlowScreenState {
    public String title;
}

// Stand-in for a Stripe button's flags state (invented name app.state.FlagsState): showing and loading as Compose states.
package app.state;

public class FlagsState {
    public androidx.compose.runtime.State<Boolean> showing;
    public androidx.compose.runtime.State<Boolean> loading;
}

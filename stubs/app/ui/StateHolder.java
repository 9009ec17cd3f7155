// Stand-in for the state object a Stripe composable shows through UiComposables.stateContent (name app.ui.StateHolder).
package app.ui;

public class StateHolder {
}

// Stand-in for Stripe's PrimaryButton UI state (invented name app.payment2.ButtonState): handed to PrimaryButton.f, which ignores it.
package app.payment2;

public class ButtonState {
}

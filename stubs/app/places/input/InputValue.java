// Stand-in for a Stripe text field's value (invented name app.places.input.InputValue): compared by equals only.
package app.places.input;

public class InputValue {
}

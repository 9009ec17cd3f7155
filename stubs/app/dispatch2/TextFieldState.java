// Stand-in for a Stripe autocomplete text field state (named app.dispatch2.TextFieldState): held and passed only.
package app.dispatch2;

public interface TextFieldState {

    // A focus request does nothing here: nothing takes focus in the stand-in renderer.
    static void requestFocus(TextFieldState state) {
    }
}

// Stand-in for a Stripe Link state (named app.form.FormFieldState): callers only hold and pass it.
package app.form;

public class FormFieldState {
}

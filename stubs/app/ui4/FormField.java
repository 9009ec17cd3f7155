// Stand-in for a Stripe Link form field under the name app.ui4.FormField (census: only held, cast or passed).
package app.ui4;

public class FormField {
}

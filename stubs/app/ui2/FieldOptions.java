// Stand-in for a Stripe SDK type under the name app.ui2.FieldOptions: callers only hold, cast or pass it.
package app.ui2;

public class FieldOptions {
}

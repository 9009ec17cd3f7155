// Stand-in for a Stripe SDK type under the name app.ui5.FieldSpec: callers only hold, cast or pass it.
package app.ui5;

public interface FieldSpec {
}

// Stand-in for a Stripe SDK type under the name app.ui4.FormSection: callers only hold, cast or pass it.
package app.ui4;

public interface FormSection {
}

// Stand-in for Stripe's collect-bank-account result interface (app.forms.codec.FormResult); Finished is one of its cases.
package app.forms.codec;

public interface FormResult {
}

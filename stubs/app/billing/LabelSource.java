// Stand-in for a Stripe billing type that gives the pay button's label (app.billing.LabelSource).
package app.billing;

import text.LinkPaymentSource;

public interface LabelSource {
    LinkPaymentSource label();
}

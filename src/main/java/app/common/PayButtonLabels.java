/*
 * Chooses the pay button's label. A custom label always wins. Otherwise deferred flows use the
 * billing source's label, or the pay-button string resource when there is no billing source, and
 * other flows use the setup-button string resource.
 */
package app.common;

import app.billing.LabelSource;
import be.zaltatia.android.R;
import text.LinkPaymentSource;
import text.ResourceText;

public abstract class PayButtonLabels {

    public static final LinkPaymentSource resolveButtonLabel(LabelSource billing, String customLabel, boolean isDeferred) {
        if (customLabel != null) {
            return TextResources.fromString(customLabel);
        }
        if (isDeferred) {
            ResourceText buyText = TextResources.fromResource(R.string.stripe_paymentsheet_pay_button_label);
            if (billing != null) {
                return billing.label();
            }
            return buyText;
        }
        return TextResources.fromResource(R.string.stripe_setup_button_label);
    }
}

package challenge;

import java.util.Map;

import params.ParamMaps;

/** Event emitted when an intent confirmation challenge starts, with the captcha vendor's name. */
public final class CaptchaVendorIntent implements ConfirmationIntent {
    public final String vendorName;

    /**
     * No null check is made, so the name may be null and is passed as such into the parameters.
     */
    public CaptchaVendorIntent(final String vendorName) {
        this.vendorName = vendorName;
    }

    @Override
    public final String eventName() {
        return "elements.intent_confirmation_challenge.start";
    }

    @Override
    public final Map getParams() {
        // A single parameter, keyed "captcha_vendor_name".
        return ParamMaps.paramsOf("captcha_vendor_name", vendorName);
    }
}

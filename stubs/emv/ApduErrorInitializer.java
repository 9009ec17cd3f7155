// Stand-in for the NFC card reader's lazy values of an APDU error (R8 lambda, emv.ApduErrorInitializer): 0 = the error
// code, 1 = the message (the reader's internal-error text), 2 = the details (the two status bytes, in hex).
package emv;

import java.util.LinkedHashMap;
import java.util.Map;

import app.common.ResourceMessages;
import be.zaltatia.android.R;
import kotlin.jvm.functions.Function0;

public final class ApduErrorInitializer implements Function0<Object> {
    private final ApduError error;
    private final int index;

    public ApduErrorInitializer(ApduError error, int index) {
        this.error = error;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return "apduError";
            case 1:
                return ResourceMessages.fromResource(R.string.stripe_nfc_scan_internal_error_message);
            default:
                Map<String, String> details = new LinkedHashMap<>();
                details.put("sw1", String.format("%02X", error.sw1));
                details.put("sw2", String.format("%02X", error.sw2));
                return details;
        }
    }
}

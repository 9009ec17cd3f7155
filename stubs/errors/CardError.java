// Stand-in for the Stripe NFC card-reading error base class: an exception with an error code, a message resource and details.
package errors;

import java.util.Collections;
import java.util.Map;

public abstract class CardError extends Exception {
    public abstract String getErrorCode();

    public abstract message.LinkPaymentSource getErrorInfo();

    public Map getDetails() {
        return Collections.emptyMap();
    }
}

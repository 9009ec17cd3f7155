/*
 * Turns a Throwable into a displayable LinkPaymentSource message. ExecuteFailedException maps to
 * the connection-error string. Any other throwable with a localized message uses that text, and
 * everything else falls back to the internal-error string.
 */
package app.core2;

import be.zaltatia.android.R;

import collections.ArrayUtils;
import kotlin.collections.EmptyList;
import errors.ExecuteFailedException;
import messages.LinkErrorSource;
import messages.LinkPaymentSource;
import support.StringResolver;

public abstract class ErrorMessages {
    public static final LinkPaymentSource toErrorMessage(Throwable throwable) {
        if (throwable instanceof ExecuteFailedException) {
            return StringResolver.resolve(R.string.stripe_failure_connection_error, new Object[0], EmptyList.INSTANCE);
        }
        String localizedMessage = throwable.getLocalizedMessage();
        if (localizedMessage != null) {
            // The raw localized text is used as is, with an empty argument list.
            return new LinkErrorSource(localizedMessage, ArrayUtils.asList(new Object[0]));
        }
        return StringResolver.resolve(R.string.stripe_internal_error, new Object[0], EmptyList.INSTANCE);
    }
}

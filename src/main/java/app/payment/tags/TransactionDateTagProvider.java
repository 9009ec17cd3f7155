/*
 * Encodes the session's transaction time as a three-byte BCD date under tag "9A". The time is
 * computed in UTC, so the result does not depend on the device time zone.
 */
package app.payment.tags;

import app.compose.ComposableDisposer;
import app.init2.TaskDispatcher;
import app.payment.PaymentSessionState;

import java.util.Calendar;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionDateTagProvider implements TagProvider {
    public static final TransactionDateTagProvider INSTANCE;
    public static final TimeZone UTC_TIME_ZONE;

    public TransactionDateTagProvider() {
    }

    @Override
    public final TaskDispatcher toTag(PaymentSessionState paymentMethodMetadata) {
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Calendar calendar = Calendar.getInstance(UTC_TIME_ZONE);
        // Multiplying by 1000 treats details.epochSeconds() as seconds, since setTimeInMillis
        // takes milliseconds.
        calendar.setTimeInMillis(paymentMethodMetadata.details.epochSeconds() * 1000L);
        // Calendar fields 1, 2 and 5 are YEAR, zero-based MONTH (hence the +1) and DAY_OF_MONTH.
        // The year keeps only its last two digits.
        int year = calendar.get(1) % 100;
        // Date as YYMMDD.
        long _gcd = ComposableDisposer.combine(calendar.get(2) + 1, 100, year * 10000, calendar.get(5));
        byte[] _date = new byte[3];
        // Packs the value as BCD, two digits per byte, last byte lowest.
        int j = 3 - 1;
        // Six digits fill three bytes at two digits each, so year, month and day each land in
        // their own byte.
        if (j > -1) {
            while (true) {
                int n = j - 1;
                _date[j] = (byte)((_gcd % 100L % 10L | (_gcd % 100L / 10L) << 4));
                _gcd /= 100L;
                if (n > -1) {
                    j = n;
                } else {
                    return new TaskDispatcher(23, "9A", _date);
                }
            }
        }
        return new TaskDispatcher(23, "9A", _date);
    }

    static {
        TransactionDateTagProvider chromatic = new TransactionDateTagProvider();
        INSTANCE = chromatic;
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        Intrinsics.checkNotNullExpressionValue(timeZone, "getTimeZone(...)");
        UTC_TIME_ZONE = timeZone;
    }
}

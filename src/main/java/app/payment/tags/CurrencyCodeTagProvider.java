/*
 * Encodes the session's currency as a two-byte BCD numeric code under tag "5F2A". The pricing
 * currency is upper-cased and resolved first through java.util.Currency, then through a fixed
 * table built in the static block if that lookup fails. 840, the table's value for "USD", is used
 * when there is no pricing, no currency, or neither lookup succeeds.
 */
package app.payment.tags;

import app.billing.BoxCategory;
import app.init2.TaskDispatcher;
import app.payment.PaymentSessionState;

import java.util.Currency;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import app.forms.y_2;

public final class CurrencyCodeTagProvider implements TagProvider {
    public static final CurrencyCodeTagProvider INSTANCE;
    public static final Object CURRENCY_CODES;

    public CurrencyCodeTagProvider() {
    }

    @Override
    public final TaskDispatcher toTag(PaymentSessionState paymentMethodMetadata) {
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        BoxCategory boxCategory = paymentMethodMetadata.pricing();
        String currency = boxCategory != null
                ? boxCategory.currency :
                null;
        long _gcd = 840L;
        if (currency != null) {
            Locale US = Locale.US;
            Intrinsics.checkNotNullExpressionValue(US, "US");
            // Locale.US keeps upper-casing independent of the device locale; for example, "inr"
            // becomes "INR", where a Turkish locale would give a dotted capital I.
            String _currencyCode = currency.toUpperCase(US);
            Intrinsics.checkNotNullExpressionValue(_currencyCode, "toUpperCase(...)");
            Object result;
            try {
                // Currency.getInstance throws for codes it does not know; the throw is caught and
                // turned into a failure, so the table is tried instead.
                result = Currency.getInstance(_currencyCode).getNumericCode();
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            Integer numericCode = (Integer) ((result instanceof Result.Failure) ? null : result);
            // The table is consulted only when the platform lookup failed, not when it succeeded
            // with some other value.
            if (numericCode != null) _gcd = (long)numericCode.intValue();
            else {
                Integer num = (Integer) ((Map) CURRENCY_CODES).get(_currencyCode);
                if (num != null) _gcd = (long)num.intValue();
            }
        }
        byte[] _currencyCode2 = new byte[2];
        // Packs the value as BCD, two digits per byte, last byte lowest.
        int j = 2 - 1;
        // For example, "EUR" resolves to 978 and encodes as 09 78 in hex.
        if (j > -1) {
            while (true) {
                int n = j - 1;
                _currencyCode2[j] = (byte)((_gcd % 100L % 10L | (_gcd % 100L / 10L) << 4));
                _gcd /= 100L;
                if (n > -1) {
                    j = n;
                } else {
                    return new TaskDispatcher(23, "5F2A", _currencyCode2);
                }
            }
        }
        return new TaskDispatcher(23, "5F2A", _currencyCode2);
    }

    static {
        CurrencyCodeTagProvider chromatic = new CurrencyCodeTagProvider();
        INSTANCE = chromatic;
        Pair[] pairs = new Pair[16];
        Pair pair = new Pair("USD", 840);
        pairs[0] = pair;
        pairs[1] = new Pair("EUR", 978);
        pairs[2] = new Pair("GBP", 826);
        pairs[3] = new Pair("CAD", 124);
        pairs[4] = new Pair("AUD", 36);
        pairs[5] = new Pair("JPY", 392);
        pairs[6] = new Pair("CHF", 756);
        pairs[7] = new Pair("SEK", 752);
        pairs[8] = new Pair("NOK", 578);
        pairs[9] = new Pair("DKK", 208);
        pairs[10] = new Pair("NZD", 554);
        pairs[11] = new Pair("SGD", 702);
        pairs[12] = new Pair("HKD", 344);
        pairs[13] = new Pair("MXN", 484);
        pairs[14] = new Pair("BRL", 986);
        pairs[15] = new Pair("INR", 356);
        CURRENCY_CODES = y_2.e(pairs);
    }
}

/*
 * Encodes a numeric country code for the device's default locale as two BCD bytes under tag
 * "9F1A". The locale's two-letter country is looked up in a fixed table built in the static block.
 * When the country is absent from the table or empty, 840 is used, which is also the table's entry
 * for "US".
 */
package app.payment.tags;

import app.init2.TaskDispatcher;
import app.payment.PaymentSessionState;

import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import app.forms.y_2;

public final class CountryCodeTagProvider implements TagProvider {
    public static final CountryCodeTagProvider INSTANCE;
    public static final Object COUNTRY_CODES;

    public CountryCodeTagProvider() {
    }

    @Override
    public final TaskDispatcher toTag(PaymentSessionState paymentMethodMetadata) {
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        String country = Locale.getDefault().getCountry();
        long _gcd = 840L;
        // A locale without a region returns an empty country string, which misses the table and
        // keeps the default.
        Integer num = (Integer) ((Map) COUNTRY_CODES).get(country);
        if (num != null) _gcd = (long)num.intValue();
        byte[] _countryCode = new byte[2];
        // Packs the value as BCD, two digits per byte, last byte lowest.
        int j = 2 - 1;
        // For example, "DE" maps to 276 and encodes as 02 76 in hex. Values above 9999 would lose
        // their high digits, but every table entry has at most three digits.
        if (j > -1) {
            while (true) {
                int n = j - 1;
                _countryCode[j] = (byte)((_gcd % 100L % 10L | (_gcd % 100L / 10L) << 4));
                _gcd /= 100L;
                if (n > -1) {
                    j = n;
                } else {
                    return new TaskDispatcher(23, "9F1A", _countryCode);
                }
            }
        }
        return new TaskDispatcher(23, "9F1A", _countryCode);
    }

    static {
        CountryCodeTagProvider chromatic = new CountryCodeTagProvider();
        INSTANCE = chromatic;
        Pair[] pairs = new Pair[27];
        Pair pair = new Pair("AT", 40);
        pairs[0] = pair;
        pairs[1] = new Pair("AU", 36);
        pairs[2] = new Pair("BE", 56);
        pairs[3] = new Pair("BR", 76);
        pairs[4] = new Pair("CA", 124);
        pairs[5] = new Pair("CH", 756);
        pairs[6] = new Pair("CZ", 203);
        pairs[7] = new Pair("DE", 276);
        pairs[8] = new Pair("DK", 208);
        pairs[9] = new Pair("ES", 724);
        pairs[10] = new Pair("FI", 246);
        pairs[11] = new Pair("FR", 250);
        pairs[12] = new Pair("GB", 826);
        pairs[13] = new Pair("HK", 344);
        pairs[14] = new Pair("IE", 372);
        pairs[15] = new Pair("IN", 356);
        pairs[16] = new Pair("IT", 380);
        pairs[17] = new Pair("JP", 392);
        pairs[18] = new Pair("MX", 484);
        pairs[19] = new Pair("NL", 528);
        pairs[20] = new Pair("NO", 578);
        pairs[21] = new Pair("NZ", 554);
        pairs[22] = new Pair("PL", 616);
        pairs[23] = new Pair("PT", 620);
        pairs[24] = new Pair("SE", 752);
        pairs[25] = new Pair("SG", 702);
        pairs[26] = new Pair("US", 840);
        // toTag reads COUNTRY_CODES as a Map from these two-letter keys to integer codes.
        COUNTRY_CODES = y_2.e(pairs);
    }
}

package app.pool;

import app.screens.PhoneCountry;
import java.util.Comparator;

/**
 * Order of the phone countries when a number's dial code is looked up: longest dial code first,
 * so that a code is never hidden by a shorter one it starts with. kind is kept for the caller's
 * form (8).
 */
public final class PhoneCountryComparator implements Comparator<Object> {
    public final int kind;

    public PhoneCountryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((PhoneCountry) b).dialCode.length(), ((PhoneCountry) a).dialCode.length());
    }
}

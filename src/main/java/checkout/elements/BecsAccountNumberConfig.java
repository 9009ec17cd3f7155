/*
 * Input configuration for an account-number text field. m() reduces typed text to digits and p()
 * classifies the cleaned value by its length, while h() and k() return their text unchanged. The
 * label is built once from a string resource. The value and completion flows are created here with
 * null and false as starting values, and this class never writes to them afterwards.
 */
package checkout.elements;

import be.zaltatia.android.R;

import app.common.wb;

import app.ui4.a4;
import app.ui4.b4_2;
import app.ui4.e4_2;
import app.ui4.f4_2;
import app.ui4.s3_2;
import app.ui4.z3;

public final class BecsAccountNumberConfig implements s3_2 {
    /**
     * Inclusive range used by m(); any character outside '0'..'9', such as a space or dash, is
     * dropped.
     */
    public static final km.c_2 digitRange = new km.c_2('0', '9');
    public final tm.b1_2 valueFlow;
    public final tm.b1_2 completeFlow;
    public final mf.b_2 label;
    public final int length;

    public BecsAccountNumberConfig() {
        this.valueFlow = tm.q0_2.b(null);
        this.completeFlow = tm.q0_2.b(Boolean.FALSE);
        this.label = wb.d(R.string.stripe_becs_widget_account_number, new Object[0], kotlin.collections.EmptyList.INSTANCE);
        this.length = 3;
    }

    @Override
    public final tm.b1_2 a() {
        return this.completeFlow;
    }

    @Override
    public final n4.f0_2 f() {
        return null;
    }

    @Override
    public final mf.c_2 c() {
        return this.label;
    }

    @Override
    public final tm.z0_2 e() {
        return this.valueFlow;
    }

    @Override
    public final int j() {
        return 0;
    }

    @Override
    public final boolean q() {
        return false;
    }

    @Override
    public final String h(String rawValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        return rawValue;
    }

    @Override
    public final String k(String displayName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayName, "displayName");
        return displayName;
    }

    @Override
    public final int l() {
        return this.length;
    }

    // Keeps only digits, at most nine of them
    @Override
    public final String m(String userTyped) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userTyped, "userTyped");
        StringBuilder builder = new StringBuilder();
        int length = userTyped.length();
        for (int i = 0; i < length; i++) {
            char charAt = userTyped.charAt(i);
            if (digitRange.b(charAt)) {
                builder.append(charAt);
            }
        }
        return nm.p_2.V(9, builder.toString());
    }

    @Override
    public final z3 p(String input) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
        // Inputs for which nm.p_2.F holds map to a4.b before any length check. Otherwise, within
        // the nine-digit cap from m(), 3 digits yield the result carrying the incomplete-number
        // resource, 4 to 8 digits yield f4_2.a, and 9 yield e4_2(null).
        if (nm.p_2.F(input)) {
            return a4.b;
        }
        return input.length() < 4 ? new b4_2(R.string.stripe_becs_widget_account_number_incomplete) : input.length() < 9 ? f4_2.a : new e4_2(null);
    }
}

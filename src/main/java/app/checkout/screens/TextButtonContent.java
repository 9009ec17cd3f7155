/*
 * Receives the m1_2 receiver checked as $this$TextButton. When the composer2.T call returns true,
 * it forwards its stored string, flags and p0_2 to ActionRegle.g, with the long first run through
 * e3.s_2.b using the float read from e1_2.a. PaymentFormContent builds one as the inner content of
 * its d1_2.l call.
 */
package app.checkout.screens;

import d2.e1_2;

import i4.p0_2;

import k1.m1_2;

import ol.a0_2;

public final class TextButtonContent implements dm.e_2 {
    public final String AphoneNumber;
    public final boolean emailAddress;
    public final boolean linkAccountSessionClientSecret;
    public final long linkAuthenticationMode;
    public final p0_2 linkMode;
    public final boolean loginWithLinkPopUp;

    public TextButtonContent(String str, long j, p0_2 spacingSpec, boolean z, boolean z2, boolean z3) {
        this.AphoneNumber = str;
        this.linkAuthenticationMode = j;
        this.linkMode = spacingSpec;
        this.emailAddress = z;
        this.linkAccountSessionClientSecret = z2;
        this.loginWithLinkPopUp = z3;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        m1_2 buttonScope = (m1_2) obj;
        j2.r_2 composer = (j2.r_2) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        j2.r_2 composer2 = composer;
        // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // 16 gives false, while 17 or 0 gives true. The false case runs only composer2.W().
        if (composer2.T(intValue & 1, (intValue & 17) != 16)) {
            float fFloatValue = ((Number) composer2.k(e1_2.a)).floatValue();
            // This passes 0 as the final int, whereas PlainTextContent passes J(1) and hands over
            // the long without e3.s_2.b.
            ActionRegle.g(this.AphoneNumber, e3.s_2.b(fFloatValue, 14, this.linkAuthenticationMode), this.linkMode, this.emailAddress, this.linkAccountSessionClientSecret, this.loginWithLinkPopUp, composer2, 0);
        } else {
            composer2.W();
        }
        return a0_2.a;
    }
}

/*
 * Stores a string, a long, a p0_2 and three flags. When j(...) runs, it forwards them unchanged
 * with the composer to ActionRegle.g, passing the int from j2.s_2.J(1) and returning a0_2.a.
 */
package app.checkout.screens;

import i4.p0_2;

import ol.a0_2;

public final class PlainTextContent implements dm.d_2 {
    public final String AphoneNumber;
    public final boolean emailAddress;
    public final boolean linkAccountSessionClientSecret;
    public final long linkAuthenticationMode;
    public final p0_2 linkMode;
    public final boolean loginWithLinkPopUp;

    public PlainTextContent(String str, long j, p0_2 spacingSpec, boolean z, boolean z2, boolean z3, int i) {
        this.AphoneNumber = str;
        this.linkAuthenticationMode = j;
        this.linkMode = spacingSpec;
        this.emailAddress = z;
        this.linkAccountSessionClientSecret = z2;
        this.loginWithLinkPopUp = z3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        // Unlike TextButtonContent, this passes linkAuthenticationMode as is rather than through
        // e3.s_2.b, and it passes J(1) instead of 0.
        ActionRegle.g(this.AphoneNumber, this.linkAuthenticationMode, this.linkMode, this.emailAddress, this.linkAccountSessionClientSecret, this.loginWithLinkPopUp, composer, j2.s_2.J(1));
        return a0_2.a;
    }
}

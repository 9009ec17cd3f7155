// Stand-in for a Stripe SDK composition local (app.payment.compose.CompositionLocals.dismiss): the sheet's dismiss action;
// where no sheet provides one, dismissing does nothing.
package app.payment.compose;

public final class CompositionLocals {
    public static final j2.u2_2 dismiss = new j2.u2_2((dm.a_2) () -> (dm.a_2) () -> ol.a0_2.a);

    private CompositionLocals() {
    }
}

// Stand-in for a Stripe tap-to-pay UI class (R8 name app.nfc.ui.l0_2): the selection animation; a = its m0 state,
// b = its progress.
package app.nfc.ui;

public class l0_2 {
    public j2.y0_2 a;
    public d1.c_2 b;
}

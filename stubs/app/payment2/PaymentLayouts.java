// Stand-in for a payment-sheet composable (a labelled button with a row of content, R8 name app.payment2.PaymentLayouts): the sheet's own UI is not drawn here.
package app.payment2;

public final class PaymentLayouts {
    private PaymentLayouts() {
    }

    public static void LabelButton(String label, x2.p_2 modifier, r2.d_2 content, j2.r_2 composer, int changed) {
    }
}

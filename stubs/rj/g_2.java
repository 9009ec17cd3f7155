// Stand-in for the Stripe saved-payment-method selection interactor (R8 name rj.g_2): callers only build it.
package rj;

public class g_2 {
    public g_2(bl.c_2 customerState, ih.e0_2 paymentMethodMetadata, tm.l0_2 selection, tm.b1_2 editing, bl.c_2 canEdit,
            Object toggleEditing, Object onSelect, Object updatePaymentMethod, Object onDelete, bl.c_2 mostRecent,
            tm.l0_2 processing) {
    }
}

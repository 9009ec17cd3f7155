// Stand-in for Stripe's saved-methods screen state (R8 name pf.p0_2): built and handed on; the screen is not drawn here.
package pf;

public class p0_2 {
    public p0_2(String title, java.util.List paymentMethods, ej.r_2 selection, boolean canEdit, boolean confirmed, boolean processing,
            boolean flag, boolean selectionChanged, boolean busy, boolean editing, String confirmationMessage, mf.c_2 buttonLabel) {
    }
}

// Stand-in for a Stripe card form state (R8 name rj.b1_2): built and handed on; the form is not drawn here.
package rj;

public class b1_2 {
    public b1_2(String selectedToken, boolean isSelected, boolean addNewCard, hj.t_2 newSelection, gj.a_2 configuration,
            java.util.List paymentMethods, hh.g_2 cardState) {
    }
}

// Stand-in for the Stripe saved-payment-method link form helper (R8 name xe.h_2): c = the link form state.
package xe;

public class h_2 {
    public tm.z0_2 c;
}

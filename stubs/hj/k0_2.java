// Stand-in for Stripe's bank-form view model (R8 name hj.k0_2): holds nothing here.
package hj;

public class k0_2 {
    /** d = its saved state, H = the payment launcher wrapper; w resets, x sets processing. */
    public final androidx.lifecycle.SavedStateHandle d = new androidx.lifecycle.SavedStateHandle();
    public ki.e_2 H;

    public void w(Object result) {
    }

    public void x(boolean processing) {
    }

    /** r = the mandate text for the account's flags: none is shown here. */
    public mf.c_2 r(boolean flag, boolean checked) {
        return null;
    }
}

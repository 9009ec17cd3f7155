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

    /** b = its arguments, c = its context, C = its state holder (b.a() = the current hj.g_2), z = whether billing details are collected,
     *  A = the mandate checkbox element (none here); t() = the intent mode. */
    public final app.forms.codec.j0_2 b = new app.forms.codec.j0_2();
    public android.content.Context c;
    public final rk.y_2.Source C = new rk.y_2.Source(new g_2());
    public final j2.i1_2 z = new j2.i1_2(Boolean.FALSE);
    public checkout.elements.a2_2 A;

    public ej.e_2 t() {
        return new ej.e_2();
    }
}

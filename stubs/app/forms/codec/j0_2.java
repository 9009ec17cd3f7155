// Stand-in for Stripe's bank-form arguments (R8 name app.forms.codec.j0_2): c = the payment configuration, d = the form state, u = client attribution metadata.
package app.forms.codec;

public class j0_2 {
    public lh.o4_2 c;
    public gj.a_2 d = new gj.a_2();
    public lh.n_2 u;
}

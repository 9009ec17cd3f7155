// Stand-in for a Stripe card field state (R8 name app.payment2.w0_2): a its text, b whether it has focus, c whether it is
// being validated, e its text field state.
package app.payment2;

public class w0_2 {
    public String a;
    public boolean b;
    public boolean c;
    public rk.z3 e;
}

// Stand-in for a Stripe SDK class (R8 name ae.c0_2): d = the stored launcher.
package ae;

public class c0_2 {
    public h.d_2 d;
}

// Stand-in for a Stripe payment form state (R8 name gj.a_2): callers only hold or pass it.
package gj;

public class a_2 {

    /** g = the setup-usage resolver, h = whether usage is restricted. */
    public ih.l0_2 g;
    public boolean h;
}

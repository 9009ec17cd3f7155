// Stand-in for Stripe's edit-card payload (R8 name pj.v0_2): a = the card, d = its brand choice.
package pj;

public class v0_2 {
    public Object a;
    public lh.j_2 d;
}

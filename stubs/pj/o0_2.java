// Stand-in for Stripe's card-edit form state (R8 name pj.o0_2): a = the card, b = the selected brand, c = the available brands, d = the expiry state.
package pj;

public class o0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}

// Stand-in for a Stripe SDK form update (R8 name ck.e_2): a and b = its values.
package ck;

public class e_2 implements h_2 {
    public Object a;
    public Object b;
}

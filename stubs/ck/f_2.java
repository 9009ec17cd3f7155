// Stand-in for a Stripe SDK form update (R8 name ck.f_2): a = its value.
package ck;

public class f_2 implements h_2 {
    public Object a;
}

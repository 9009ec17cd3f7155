// Stand-in for a Stripe initial selection (R8 name ej.q_2): a = the selected payment option.
package ej;

public class q_2 {
    public Object a;
}

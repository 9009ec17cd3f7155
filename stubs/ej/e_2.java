// Stand-in for a Stripe intent mode (R8 name ej.e_2): a = its setup usage, if any.
package ej;

public class e_2 {
    public lh.o_2 a;
}

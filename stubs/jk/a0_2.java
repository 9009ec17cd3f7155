// Stand-in for a Stripe form element (R8 name jk.a0_2): w = its click handler, nothing to act on here.
package jk;

public class a0_2 {
    public static void w(a0_2 element) {
    }
}

// Stand-in for Stripe's customer state (R8 name pf.d0_2): a payment methods, b the selection, e editing, g processing.
package pf;

public class d0_2 {
    public java.util.List a = java.util.Collections.emptyList();
    public ej.r_2 b;
    public boolean e;
    public boolean g;
}

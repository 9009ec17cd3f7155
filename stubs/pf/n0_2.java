// Stand-in for Stripe's customer sheet form state (R8 name pf.n0_2): j = enabled, d = the items, c = the title, f = the methods,
// g = the selection, h = the configuration.
package pf;

public class n0_2 {
    public boolean j;
    public java.util.List d = java.util.Collections.emptyList();
    public String c;
    public java.util.List f = java.util.Collections.emptyList();
    public gj.a_2 g;
    public hj.t_2 h;
}

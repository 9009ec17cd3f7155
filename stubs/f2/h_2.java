// Stand-in for a Stripe activity launcher (R8 name f2.h_2): a enabled, b request options, c the host launcher, d its argument, e product usage; nothing is launched here.
// The same R8 name serves the material ripple's state layer (a bounded, b alpha provider, c animated alpha, d interactions, e current one).
package f2;

public class h_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}

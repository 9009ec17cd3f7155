// Stand-in for a Stripe activity launcher (R8 name f2.h_2): a enabled, b request options, c the host launcher, d its argument, e product usage; nothing is launched here.
package f2;

public class h_2 {
    public boolean a;
    public Object b;
    public h.d_2 c;
    public Integer d;
    public java.util.Set e;
}

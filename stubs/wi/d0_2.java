// Stand-in for Stripe's theme configuration (R8 name wi.d0_2): a = light colours, b = dark colours, c-j the other theme parts, handed to ok.w_2.b.
package wi;

public class d0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
}

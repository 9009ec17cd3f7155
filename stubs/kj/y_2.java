// Stand-in for a Stripe SDK processing state (R8 name kj.y_2): b = processing.
package kj;

public class y_2 {
    public boolean b;
    public String a;
    public z_2 c;
}

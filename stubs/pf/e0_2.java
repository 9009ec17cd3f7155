// Stand-in for Stripe's selection confirmation state (R8 name pf.e0_2): a confirmed, b its message.
package pf;

public class e0_2 {
    public boolean a;
    public String b;
}

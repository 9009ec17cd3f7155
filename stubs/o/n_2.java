// Stand-in for a Stripe starter through a host (R8 name o.n_2): a = the host.
package o;

public class n_2 {
    public dl.a_2 a;
}

// Stand-in for a Stripe SDK class (R8 name wi.f_2): the checkout launcher's state; g = the requests it sends.
package wi;

public class f_2 {
    public tm.p0_2 g;
}

// Stand-in for Stripe's linked-account result "session" (R8 name hj.e_2): a = the link account session id.
package hj;

public class e_2 extends f_2 {
    public String a;
}

// Stand-in for Stripe's CVC state "complete" (R8 name xe.a_2): a = the CVC.
package xe;

public final class a_2 {
    public final String a;

    public a_2(String cvc) {
        this.a = cvc;
    }
}

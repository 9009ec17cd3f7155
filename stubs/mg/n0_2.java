// Stand-in for the Stripe Link payment details result (R8 name mg.n0_2): held and passed only.
package mg;

public class n0_2 {
    public n0_2(Object paymentDetails, lh.f7_2 linkParams, lh.f7_2 originalParams) {
    }
}

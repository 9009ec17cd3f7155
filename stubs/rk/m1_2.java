// Stand-in for a Stripe text field placeholder (R8 name rk.m1_2): accepted and ignored.
package rk;

public class m1_2 {
    public m1_2(int kind, String text) {
    }
}

// Stand-in for Stripe's primary-button "no change" update (R8 name hj.e0_2).
package hj;

public class e0_2 {
    public e0_2(int mask) {
    }
}

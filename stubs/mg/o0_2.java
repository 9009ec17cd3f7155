// Stand-in for the Stripe Link shared card result (R8 name mg.o0_2): held and passed only.
package mg;

public class o0_2 {
    public o0_2(lh.x0_2 details, Object paymentMethod, boolean flag) {
    }
}

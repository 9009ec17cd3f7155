// Stand-in for a Stripe navigation command (R8 name ii.q_2): go to a screen target.
package ii;

public class q_2 {
    public final c0_2 a;

    public q_2(c0_2 target) {
        this.a = target;
    }
}

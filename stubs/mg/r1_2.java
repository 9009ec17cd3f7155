// Stand-in for a Stripe Link screen holder (R8 name mg.r1_2): the screen shown.
package mg;

public class r1_2 {
    public final z0_2 a;

    public r1_2(z0_2 screen) {
        this.a = screen;
    }
}

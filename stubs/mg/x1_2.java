// Stand-in for a Stripe Link event "failed" (R8 name mg.x1_2): a = the error.
package mg;

public class x1_2 implements y1_2 {
    public Throwable a;
}

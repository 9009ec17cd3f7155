// Stand-in for a Stripe Link event (R8 name mg.w1_2): the one instance a.
package mg;

public class w1_2 implements y1_2 {
    public static final w1_2 a = new w1_2();
}

// Stand-in for a Stripe Link event (R8 name mg.v1_2): the one instance a.
package mg;

public class v1_2 implements y1_2 {
    public static final v1_2 a = new v1_2();
}

// Stand-in for a Stripe Link failure source (R8 name mg.b_2): the one instance a.
package mg;

public class b_2 {
    public static final b_2 a = new b_2();
}

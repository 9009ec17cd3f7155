// Stand-in for a Stripe SDK class (R8 name cf.e_2, census STR): the no-op logger.
package cf;

public class e_2 {
    public static final e_2 b = new e_2();
}

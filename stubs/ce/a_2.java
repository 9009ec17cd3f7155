// Stand-in for a Stripe SDK class (R8 name ce.a_2, census STR): a provider with nothing to give here.
package ce;

public class a_2 {
    public static final ll.h_2 a = () -> null;
}

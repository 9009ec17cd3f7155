// Stand-in for a Stripe SDK class (R8 name bi.y_2, census STR): the publishable-key supplier: no key here.
package bi;

public class y_2 {
    public static ll.h_2 b(Object module, Object args) {
        return () -> null;
    }
}

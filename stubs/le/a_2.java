// Stand-in for a Stripe SDK class (R8 name le.a_2, census STR): an args supplier, held and passed.
package le;

public class a_2 {
    public a_2(Object provider, int kind) {
    }
}

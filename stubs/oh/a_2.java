// Stand-in for a Stripe SDK class (R8 name oh.a_2, census STR): the analytics request factory, held and passed.
package oh;

public class a_2 {
    public a_2(Object application, Object keySupplier, java.util.Set usages) {
    }
}

// Stand-in for a Stripe SDK class (R8 name oh.x0_2, census STR): the event reporter, held and passed.
package oh;

public class x0_2 {
    public x0_2(Object application, Object keySupplier, b_2 product, Object workContext, java.util.Set usages, Object requestFactory, Object executor, Object logger) {
    }
}

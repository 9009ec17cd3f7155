// Stand-in for the Stripe tap-to-add confirmation interactor factory (R8 name i8.k_2): callers only hold or pass it.
package i8;

public class k_2 {
    // d = the address lines shown, g = the change callback
    public Object d = java.util.Collections.emptyList();
    public Object g;
}

// Stand-in for a Stripe payment-sheet confirmation handler (R8 name ii.c_2): callers hold or pass it; a = its dismiss action, nothing to dismiss here.
package ii;

public class c_2 {

    public void a() {
    }
}

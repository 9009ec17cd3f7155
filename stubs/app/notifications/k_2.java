// Stand-in for a Stripe payment-sheet confirmation interactor (R8 name app.notifications.k_2): its suspend steps, not served here.
package app.notifications;

public class k_2 {
    public Object a(Object a, Object b, Object c, Object d, Object e, Object f, ul.c_2 continuation) {
        throw new UnsupportedOperationException("Stripe payment sheet is not served here");
    }

    public Object b(Object a, Object b, Object c, Object d, Object e, Object f, ul.c_2 continuation) {
        throw new UnsupportedOperationException("Stripe payment sheet is not served here");
    }
}

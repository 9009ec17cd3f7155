// Stand-in for a Stripe confirmation callback (R8 name ud.e_2): a and b confirm; nothing is confirmed here (no result).
package ud;

public interface e_2 {
    Object a(Object paymentMethodId, Object type, Object consumer, Object p3, Object p4, Object cardParams, Object attribution);
    Object b(Object p0, Object p1, Object p2, Object attribution);
}

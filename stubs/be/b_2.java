// Stand-in for a Stripe analytics error event (R8 name be.b_2): duration, error type, code, whether fatal, intent id.
package be;

public class b_2 {
    public b_2(Object duration, Object type, Object code, boolean fatal, Object intentId) {
    }
}

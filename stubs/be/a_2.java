// Stand-in for a Stripe analytics event (R8 name be.a_2): the duration, the intent id and the kind.
package be;

public class a_2 {
    public a_2(Object duration, Object intentId, int kind) {
    }
}

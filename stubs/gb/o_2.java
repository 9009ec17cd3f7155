// Stand-in for a Stripe form element (R8 name gb.o_2): b the selected token, c its config, d the payment methods, f the new selection,
// h the card state (fields); b(event) hands an event on.
package gb;

public class o_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object f;
    public Object h;

    /** b = hand an event on: nothing listens here. */
    public void b(Object event) {
    }
}

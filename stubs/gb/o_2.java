// Stand-in for a Stripe form element (R8 name gb.o_2): callers only hold, cast or pass it.
package gb;

public class o_2 {

    /** b = hand an event on: nothing listens here. */
    public void b(Object event) {
    }
}

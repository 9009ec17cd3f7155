// Stand-in for a Stripe SDK type (R8 name of.b_2, census STR): the payment sheet's duration tracer; c = measure a
// step, running the block as it is.
package of;

public interface b_2 {
    Object c(c_2 event, Object block);

    // d = start timing a step (nothing is timed here).
    default void d(c_2 event) {
    }
    // b = the time since the step started (none measured here).
    default Object b(c_2 event) {
        return null;
    }
}

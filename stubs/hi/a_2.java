// Stand-in for a Stripe lambda (R8 name hi.a_2) handed to the saved selection interactor: callers only build it.
package hi;

public final class a_2 {
    public a_2(Object owner, int kind) {
    }
}

// Stand-in for a Stripe payment-sheet navigation event (R8 name zi.k_2): kind picks the event.
package zi;

public class k_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }
}

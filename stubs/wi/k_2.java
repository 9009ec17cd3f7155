// Stand-in for a Stripe payment-method row state (R8 name wi.k_2): b.h = the saved payment method shown.
package wi;

public class k_2 {
    public final Display b = new Display();

    public static class Display {
        public lh.f6_2 h;
    }
}

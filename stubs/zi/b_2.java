// Stand-in for a Stripe payment-sheet enum (R8 name zi.b_2): callers only read values().
package zi;

public enum b_2 {
}

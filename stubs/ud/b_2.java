// Stand-in for Stripe's CardFundingFilter (R8 name ud.b_2): callers only hold or pass it.
package ud;

public interface b_2 {
}

// Stand-in for Stripe's StripeIntent.Usage (R8 name lh.o_2).
package lh;

public enum o_2 {
    OnSession, OffSession, OneTime
}

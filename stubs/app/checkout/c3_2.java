// Stand-in for Stripe's PaymentSheet.TermsDisplay (R8 name app.checkout.c3_2).
package app.checkout;

public enum c3_2 {
    AUTOMATIC, NEVER
}

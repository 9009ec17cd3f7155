// Stand-in for Stripe's PaymentMethodLayout (R8 name ih.f0_2).
package ih;

public enum f0_2 {
    Horizontal, Vertical, Automatic
}

// Stand-in for a Stripe layout enum (R8 name app.checkout.LayoutVariant): callers read DEFAULT.
package app.checkout;

public enum LayoutVariant {
    DEFAULT
}

// Stand-in for a Stripe SDK enum (named app.checkout.StateEnum): callers only read it back by name.
package app.checkout;

public enum StateEnum {
}

// Stand-in for a Stripe logger (invented name app.logging.Logger2): a type only here.
package app.logging;

public interface Logger2 {
}

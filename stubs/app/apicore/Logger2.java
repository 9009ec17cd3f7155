// Stand-in for Stripe's Logger (named app.apicore.Logger2): callers only hold it.
package app.apicore;

public interface Logger2 {
}

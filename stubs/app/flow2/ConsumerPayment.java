// Stand-in for a Stripe SDK type under the name app.flow2.ConsumerPayment (census: class-name keyword (weak)): callers only hold, cast or pass it.
package app.flow2;

public interface ConsumerPayment {
}

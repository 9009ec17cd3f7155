// Stand-in for a Stripe SDK type under the name tree.ConsumerPayment (census: class-name keyword (weak)): callers only hold, cast or pass it.
package tree;

public interface ConsumerPayment {
}

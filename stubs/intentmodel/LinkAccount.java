// Stand-in for a Stripe SDK type under the name intentmodel.LinkAccount (census: class-name keyword (weak)): callers only hold, cast or pass it.
package intentmodel;

public interface LinkAccount {
}

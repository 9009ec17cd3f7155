// Stand-in for the Stripe SDK result type wi.x0_2 (R8 name): callers only hold it.
package wi;

public interface x0_2 {
}

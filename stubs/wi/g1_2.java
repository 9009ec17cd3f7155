// Stand-in for a Stripe SDK type (R8 name wi.g1_2, a form controller): callers only hold, cast or pass it.
package wi;

public class g1_2 {
}

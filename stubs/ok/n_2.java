// Stand-in for a Stripe SDK type (R8 name ok.n_2, the primary button's style): callers only hold or pass it.
package ok;

public class n_2 {
}

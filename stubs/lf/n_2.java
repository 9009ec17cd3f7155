// Stand-in for a Stripe SDK class (R8 name lf.n_2, census STR): the request executor, held and passed.
package lf;

public class n_2 {
    public n_2(Object logger, Object workContext) {
    }
}

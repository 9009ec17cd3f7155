// Stand-in for a Stripe SDK class (R8 name lf.j_2, census STR): request options, held and passed.
package lf;

public class j_2 {
    public j_2(Object keySupplier, Object argsSupplier) {
    }

    public j_2(String id, int kind, String token) {
    }
}

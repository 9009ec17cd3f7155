// Stand-in for a Stripe SDK class (R8 name qi.f_2, census STR): the analytics repository, held and passed.
package qi;

public class f_2 {
    public f_2(Object executor, Object requestFactory) {
    }
}

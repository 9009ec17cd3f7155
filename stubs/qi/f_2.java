// Stand-in for a Stripe SDK class (R8 name qi.f_2, census STR): the analytics repository, held and passed; b = report
// an error event (nothing is sent).
package qi;

public class f_2 {
    public f_2(Object executor, Object requestFactory) {
    }

    public static void b(Object reporter, qi.c_2 event, Object error, Object extra, int defaults) {
    }
}

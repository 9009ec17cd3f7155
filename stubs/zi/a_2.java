// Stand-in for a Stripe payment-sheet navigator (R8 name zi.a_2): q = open the form for a payment method code; nothing opens here; w = show a selection, m = go to a screen, l(navigator, event) = report an event: none of them acts here;
// b = its analytics reporter, d = its event factory, i = the parameters of a configuration (none here).
package zi;

public class a_2 {
    public final Reporter b = new Reporter();
    public final Factory d = new Factory();

    public static java.util.Map<Object, Object> i(ih.e0_2 config) {
        return java.util.Collections.emptyMap();
    }

    public static class Reporter {
        public void a(Object request) {
        }
    }

    public static class Factory {
        public Object a(Object event, java.util.Map params) {
            return null;
        }
    }

    public void q(String paymentMethodCode) {
    }

    public void w(ej.q_2 selection) {
    }

    public void m(lh.j_2 screen) {
    }

    public static void l(a_2 navigator, k_2 event) {
    }
}

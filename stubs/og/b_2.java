// Stand-in for a Stripe SDK type under the name og.b_2 (census: com.stripe.android.*): a = its analytics reporter, b = its
// request factory; nothing is sent here.
package og;

public class b_2 {
    public final Reporter a = new Reporter();
    public final Factory b = new Factory();

    public static class Reporter {
        public void a(Object request) {
        }
    }

    public static class Factory {
        public Object a(g_2 event, java.util.Map params) {
            return null;
        }
    }
}

// Stand-in for a Stripe SDK repository (R8 name ug.x_2, census STR): a its request options (a), c its API (h answers
// nothing here: no Stripe server); b = the request's extra options.
package ug;

public class x_2 {
    public final Options a = new Options();
    public final Api c = new Api();

    public static class Options {
        public Object a;
    }

    public static class Api {
        public Object h(String id, boolean flag, Object key, Object options) {
            return null;
        }
    }

    public static Object b(x_2 repository, cf.b_2 extra) {
        return null;
    }
}

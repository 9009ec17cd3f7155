// Stand-in for a Stripe launcher host (R8 name app.ui.compose.c0_2): e = its activity-result registry (d = register a
// callback), a.a = its configuration, b = the product usage.
package app.ui.compose;

public class c0_2 {
    public final Registry e = new Registry();
    public final Holder a = new Holder();
    public Object b;

    public static class Registry {
        public Object d(dl.a_2 callback) {
            return new e0_2();
        }
    }

    public static class Holder {
        public Object a;
    }
}

// Stand-in for an outside exception holder (R8 name fl.b_2): b the exception, d() = report it (nothing here).
package fl;

public class b_2 {
    public g_2 b;

    public void d() {
    }

    // The R8-merged class sharing the name also holds a = a Stripe selection, and, for the chip reader, e = its scope and f = its context.
    public Object a;
    public Object e;
    public Object f;
}

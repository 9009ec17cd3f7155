// Stand-in for an outside exception holder (R8 name fl.b_2): b the exception, d() = report it (nothing here).
package fl;

public class b_2 {
    public g_2 b;

    public void d() {
    }
}

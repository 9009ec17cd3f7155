// Stand-in for a Stripe card form state (R8 name hh.g_2): a = copy with a new selected value (kept as b).
package hh;

public class g_2 {
    public String b;

    public static g_2 a(g_2 state, Object first, String selectedValue, int defaults) {
        g_2 copy = new g_2();
        copy.b = selectedValue;
        return copy;
    }
}

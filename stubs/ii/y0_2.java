// Stand-in for a Stripe payment-sheet UI state (R8 name ii.y0_2): a = copy, g = its mandate text.
package ii;

public class y0_2 {
    public mf.c_2 g;

    public static y0_2 a(y0_2 state, Object first, boolean second, Object third, boolean fourth, Object fifth, mf.c_2 text, int defaults) {
        y0_2 copy = new y0_2();
        copy.g = (defaults & 64) != 0 ? state.g : text;
        return copy;
    }
}

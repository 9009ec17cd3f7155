// Stand-in for a Compose text-selection class (R8 name c2.r_2): m = select a range of the text (nothing is kept here).
package c2;

public class r_2 {
    public static void m(a1.d0_2 params, d0_2 selection, a0_2 state, int start, int end) {
    }
}

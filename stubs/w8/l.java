// Stand-in for a holder (R8 name w8.l): b = the value it holds.
package w8;

public class l {
    public Object b;

    /** i = its composable content, drawing nothing here. */
    public void i(boolean enabled, kotlin.jvm.functions.Function1 onChange, j2.r_2 composer, int changed) {
    }
}

// Stand-in for an R8 wrapper of androidx.arch.core.util.Function (R8 name g1.d_2): holds the function.
package g1;

public class d_2 {
    public final Object a;

    public d_2(Object function) {
        a = function;
    }
}

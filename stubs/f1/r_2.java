// Stand-in for a border draw block (R8 name f1.r_2): nothing draws under the stand-in.
package f1;

public class r_2 implements kotlin.jvm.functions.Function1 {
    public r_2(e3.p0_2 p0, long p1, long p2, g3.e_2 p3) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return ol.a0_2.a;
    }
}

// Stand-in for a border draw block (R8 name f1.s_2): nothing draws under the stand-in.
package f1;

public class s_2 implements kotlin.jvm.functions.Function1 {
    public s_2(boolean p0, e3.p0_2 p1, long p2, float p3, float p4, long p5, long p6, g3.h_2 p7) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return ol.a0_2.a;
    }
}

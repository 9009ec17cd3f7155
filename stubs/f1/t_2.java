// Stand-in for a border draw block (R8 name f1.t_2): nothing draws under the stand-in.
package f1;

public class t_2 implements kotlin.jvm.functions.Function1 {
    public t_2(d3.c_2 p0, em.v_2 p1, long p2, e3.l p3) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return ol.a0_2.a;
    }
}

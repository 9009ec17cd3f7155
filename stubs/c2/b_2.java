// Stand-in for an R8-merged group of placement blocks (R8 name c2.b_2): kind 3 places a lazy list's items; nothing is placed here.
package c2;

public class b_2 implements kotlin.jvm.functions.Function1 {

    public b_2(int p0, j2.y0_2 p1, java.util.ArrayList p2, java.util.List p3, boolean p4) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return ol.a0_2.a;
    }
}

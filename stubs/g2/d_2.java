// Stand-in for a Compose class (R8 name g2.d_2): a graphics-layer block, accepted and ignored.
package g2;

public class d_2 implements kotlin.jvm.functions.Function1 {

    public d_2(Object p0, int p1) {
    }

    @Override
    public Object invoke(Object layer) {
        return ol.a0_2.a;
    }
}

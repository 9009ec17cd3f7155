// Stand-in for a Compose frame callback (R8 name d2.n3_2): the frame time is accepted and ignored.
package d2;

public class n3_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    public n3_2(int kind) {
    }
    @Override
    public Object invoke(Long frameTimeMillis) {
        return ol.a0_2.a;
    }
}

// Stand-in for a Compose selection-menu action (R8 name c2.l0_2): runs nothing under the stand-in.
package c2;

public class l0_2 implements kotlin.jvm.functions.Function0<Object> {
    public l0_2(o1_2 controller, int kind) {
    }
    @Override
    public Object invoke() {
        return ol.a0_2.a;
    }
}

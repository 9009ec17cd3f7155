// Stand-in for an R8 lambda group (b8.z0_2): kind 9 writes a measured size into the state (nothing is measured here).
package b8;

public final class z0_2 implements kotlin.jvm.functions.Function1 {
    private final j2.y0_2 state;
    private final int kind;

    public z0_2(j2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return ol.a0_2.a;
    }
}

// Stand-in for an R8-merged placement block (R8 name b2.o_2, kind-dispatched): kind 9 places a placeable at the origin; nothing is placed here.
package b2;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object placeable;
    private final int kind;

    public o_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ol.a0_2.a;
    }
}

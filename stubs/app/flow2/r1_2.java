// Stand-in for the ripple state layer's fade-in block (invented name app.flow2.r1_2): animations jump to their end, so
// the layer's alpha is set to the target at once.
package app.flow2;

public class r1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final f2.h_2 layer;
    private final float targetAlpha;

    public r1_2(f2.h_2 layer, float targetAlpha, Object spec, Object continuation) {
        this.layer = layer;
        this.targetAlpha = targetAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((d1.c_2) layer.c).e(targetAlpha);
        return kotlin.Unit.INSTANCE;
    }
}

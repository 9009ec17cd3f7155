// Stand-in for a Compose suspend block (R8 name app.tooltip.effects.h2_2): a scroll by (x, y) on its node; nothing scrolls here, so it finishes at once.
package app.tooltip.effects;

public final class h2_2 extends ul.i_2 implements dm.d_2 {
    private final i2_2 node;
    private final float x;
    private final float y;

    public h2_2(i2_2 node, float x, float y, sl.c_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public sl.c_2 m(Object value, sl.c_2 completion) {
        return new h2_2(node, x, y, completion);
    }

    @Override
    public Object p(Object result) {
        return ol.a0_2.a;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((h2_2) m(scope, (sl.c_2) continuation)).p(ol.a0_2.a);
    }
}

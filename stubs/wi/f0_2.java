// Stand-in for an R8-merged restart lambda parked in wi (R8 name wi.f0_2): kind 12 re-runs ContentBlocks.renderTile.
package wi;

public final class f0_2 implements dm.d_2 {
    private final int changed;
    private final Object first;
    private final Object second;

    public f0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object composer, Object flags) {
        app.screens.ContentBlocks.renderTile((app.factory.Block) first, (dm.a_2) second, (j2.r_2) composer,
                j2.s_2.J(changed | 1));
        return ol.a0_2.a;
    }
}

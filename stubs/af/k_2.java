// Stand-in for an R8-merged restart lambda parked in af (R8 name af.k_2): kind 26 re-runs ContentBlocks.renderBlock.
package af;

public final class k_2 implements dm.d_2 {
    private final int changed;
    private final Object first;
    private final Object second;

    public k_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object composer, Object flags) {
        app.screens.ContentBlocks.renderBlock((app.factory.Block) first, (dm.e_2) second, (j2.r_2) composer,
                j2.s_2.J(changed | 1));
        return ol.a0_2.a;
    }
}

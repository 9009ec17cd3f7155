// Stand-in for an R8-merged restart lambda parked in e8 (R8 name e8.c0_2): kind 5 re-runs ContentBlocks.renderBlocks.
package e8;

import java.util.List;

public final class c0_2 implements dm.d_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int defaults;

    public c0_2(Object first, Object second, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object flags) {
        app.screens.ContentBlocks.renderBlocks((List) first, (dm.e_2) second, (j2.r_2) composer,
                j2.s_2.J(changed | 1), defaults);
        return ol.a0_2.a;
    }
}

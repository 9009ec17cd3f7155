// Stand-in for an R8-merged restart lambda parked in nm (R8 name nm.x_2): kind 1 re-runs ContentBlocks.renderQuickActions.
package nm;

import java.util.List;

public final class x_2 implements dm.d_2 {
    private final int changed;
    private final Object first;

    public x_2(int changed, int kind, Object first) {
        this.changed = changed;
        this.first = first;
    }

    @Override
    public Object j(Object composer, Object flags) {
        app.screens.ContentBlocks.renderQuickActions((List) first, (j2.r_2) composer, j2.s_2.J(changed | 1));
        return ol.a0_2.a;
    }
}

// Stand-in for an R8-merged restart lambda parked in e8 (R8 name e8.h_2): kinds 4 and 5 re-run ContentBlocks.renderImage.
package e8;

public final class h_2 implements dm.d_2 {
    private final String name;
    private final x2.p_2 modifier;
    private final int changed;

    public h_2(String name, x2.p_2 modifier, int changed, int kind, byte marker) {
        this.name = name;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object flags) {
        app.screens.ContentBlocks.renderImage(name, modifier, (j2.r_2) composer, j2.s_2.J(changed | 1));
        return ol.a0_2.a;
    }
}

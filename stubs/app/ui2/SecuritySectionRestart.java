// Stand-in for a merged restart lambda (name app.ui2.SecuritySectionRestart): the restart block of LockSettingsKt.SecuritySection, holding its arguments; the stand-in recomposes
// from the root and never runs restart blocks, so it is kept only.
package app.ui2;

public final class SecuritySectionRestart implements dm.d_2 {
    private final r2.d_2 content;
    private final x2.p_2 modifier;
    private final DialogKit state;
    private final boolean dragEnabled;
    private final e3.n0_2 shape;
    private final float elevation;
    private final long containerColor;
    private final long contentColor;
    private final long scrimColor;
    private final int changed;

    public SecuritySectionRestart(r2.d_2 content, x2.p_2 modifier, DialogKit state, boolean dragEnabled, e3.n0_2 shape, float elevation,
            long containerColor, long contentColor, long scrimColor, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.dragEnabled = dragEnabled;
        this.shape = shape;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        return ol.a0_2.a;
    }
}

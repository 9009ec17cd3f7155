// Stand-in for a merged restart lambda (name app.ui2.SecurityToggleRestart): replays LockSettingsKt.SecurityToggle with its arguments.
package app.ui2;

public final class SecurityToggleRestart implements dm.d_2 {
    private final long color;
    private final dm.a_2 onDismiss;
    private final boolean visible;
    private final int changed;

    public SecurityToggleRestart(long color, dm.a_2 onDismiss, boolean visible, int changed) {
        this.color = color;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        LockSettingsKt.SecurityToggle(color, onDismiss, visible, (j2.r_2) composer, j2.s_2.J(changed | 1));
        return ol.a0_2.a;
    }
}

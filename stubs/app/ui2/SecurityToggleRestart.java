// Stand-in for a merged restart lambda (name app.ui2.SecurityToggleRestart): the restart block of LockSettingsKt.SecurityToggle, holding its arguments; the stand-in recomposes
// from the root and never runs restart blocks, so it is kept only.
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
        return ol.a0_2.a;
    }
}

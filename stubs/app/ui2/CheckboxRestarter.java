// Stand-in for a merged restart lambda (name app.ui2.CheckboxRestarter): the restart block of SwitchComponents.checkbox, holding its arguments; the stand-in recomposes
// from the root and never runs restart blocks, so it is kept only.
package app.ui2;

public final class CheckboxRestarter implements dm.d_2 {
    private final boolean checked;
    private final app.compose.Modifier modifier;
    private final boolean enabled;
    private final CheckboxColors colors;
    private final int changed;

    public CheckboxRestarter(boolean checked, app.compose.Modifier modifier, boolean enabled, CheckboxColors colors, int changed) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        return ol.a0_2.a;
    }
}

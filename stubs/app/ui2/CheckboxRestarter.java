// Stand-in for a merged restart lambda (name app.ui2.CheckboxRestarter): replays SwitchComponents.checkbox with its arguments.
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
        SwitchComponents.checkbox(checked, modifier, enabled, colors, (j2.r_2) composer, j2.s_2.J(changed | 1));
        return ol.a0_2.a;
    }
}

// Stand-in for a merged restart lambda (name app.ui2.TriStateCheckboxRestarter): the restart block of SwitchComponents.triStateCheckbox, holding its arguments; the stand-in recomposes
// from the root and never runs restart blocks, so it is kept only.
package app.ui2;

import androidx.compose.ui.state.ToggleableState;

public final class TriStateCheckboxRestarter implements dm.d_2 {
    private final ToggleableState state;
    private final app.functions.Callback0 onClick;
    private final app.compose.Modifier modifier;
    private final boolean enabled;
    private final CheckboxColors colors;
    private final int changed;

    public TriStateCheckboxRestarter(ToggleableState state, app.functions.Callback0 onClick, app.compose.Modifier modifier, boolean enabled,
            CheckboxColors colors, int changed) {
        this.state = state;
        this.onClick = onClick;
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

/*
 * Keeps the three arguments and two flag words of one ContentLayout call, and repeats that call
 * with the composer j receives so the layout composes again with unchanged inputs.
 */
package scopes;

import app.core2.NavigatorUtils;
import app.compose.Modifier;

/**
 * Restart block of NavigatorUtils.ContentLayout: composes it again with the same arguments.
 */
public final class ContentLayoutBlock implements dm.d_2 {
    public final boolean checked;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLayoutBlock(boolean checked, Modifier modifier, boolean enabled, int changedFlags, int defaultFlags) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Only changedFlags gets bit 0 forced on; defaultFlags is passed through as stored, and
        // the second argument of j is not read.
        NavigatorUtils.ContentLayout(this.checked, this.modifier, this.enabled, (j2.r_2) composer, j2.s_2.J(this.changedFlags | 1), this.defaultFlags);
        return ol.a0_2.a;
    }
}

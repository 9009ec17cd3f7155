/*
 * Holds one selectable option: its label text, whether it is destructive, an optional button style
 * and the action to run. The constructor sets the destructive flag and the style from a bit mask.
 * equals, hashCode and toString each use all four fields, so two choices built from equal parts
 * compare equal.
 */
package app.payment.compose;

import app.compose.ComposeRestartHelper;

public final class Choice {
    public final String text;
    public final boolean destructive;
    public final app.ui.ButtonStyle style;
    public final dm.a_2 action;

    /**
     * The mask decides two fields: destructive is true unless bit 2 is set, and style becomes null
     * when bit 4 is set. With defaults 6 the choice is non-destructive and has no style; with 0 it
     * is destructive and keeps the given style.
     */
    public Choice(String text, app.ui.ButtonStyle style, dm.a_2 action, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "texte");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        // Bits of the mask mark parameters left at their default value
        boolean isDestructive = (defaults & 2) == 0;
        app.ui.ButtonStyle styleOrDefault = (defaults & 4) != 0 ? null : style;
        this.text = text;
        this.destructive = isDestructive;
        this.style = styleOrDefault;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, choice.text)) {
            return false;
        }
        if (this.destructive != choice.destructive) {
            return false;
        }
        // Style is compared by reference, not with areEqual, so it matches only the same instance
        // or both null.
        if (this.style != choice.style) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.action, choice.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The text hash times 31 is combined with the destructive flag before the style and action
        // are folded in.
        int combine = ComposeRestartHelper.hashBoolean(this.text.hashCode() * 31, 31, this.destructive);
        app.ui.ButtonStyle buttonStyle = this.style;
        // A null style adds 0. The result is the action's hash plus 31 times the sum of the
        // combined text/flag value and the style hash.
        return this.action.hashCode() + ((combine + (buttonStyle == null ? 0 : buttonStyle.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Choix(texte=" + this.text + ", destructif=" + this.destructive + ", style=" + this.style + ", action=" + this.action + ")";
    }
}

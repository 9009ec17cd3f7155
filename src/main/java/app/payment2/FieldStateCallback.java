/*
 * Stores every argument of one EditBadgeSection call in final fields, so that the call can be
 * repeated later from a composer alone.
 */
package app.payment2;

/** Restart block of EditBadgeKt.EditBadgeSection: runs it again with the caller's flags. */
public final class FieldStateCallback implements dm.d_2 {
    public final boolean isSelected;
    public final boolean isEditable;
    public final dm.a_2 onEditClick;
    public final String text;
    public final int changed;
    public final int kind;

    public FieldStateCallback(boolean isSelected, boolean isEditable, dm.a_2 onEditClick, String text, int changed, int kind) {
        this.isSelected = isSelected;
        this.isEditable = isEditable;
        this.onEditClick = onEditClick;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Bit 0 of the stored changed is set before updateChangedFlags, so 4 goes in as 5 and 5
        // stays 5; the second argument of j is not used.
        EditBadgeKt.EditBadgeSection(isSelected, isEditable, onEditClick, text, (j2.r_2) composer, j2.ComposeRuntime.updateChangedFlags(changed | 1));
        return ol.a0_2.a;
    }
}

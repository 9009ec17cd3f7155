/*
 * Holds all sixteen arguments of one PaymentMethodForm call, plus its two change-flag words and
 * its defaults mask, so the form can be composed again later from a composer alone.
 */
package app.payment2;

/** Restart block of EditBadgeKt.PaymentMethodForm: runs it again with the caller's flags and defaults. */
public final class PaymentMethodFormRestart implements dm.d_2 {
    public final x2.p_2 modifier;
    public final float width;
    public final boolean isSelected;
    public final boolean isEditable;
    public final boolean showBadge;
    public final boolean isEnabled;
    public final boolean isInteractive;
    public final int iconRes;
    public final String label;
    public final Integer secondaryIcon;
    public final boolean showLabel;
    public final String title;
    public final String description;
    public final dm.a_2 onEditClick;
    public final String editBadgeText;
    public final dm.a_2 onItemSelectedListener;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The constructor follows the order of the fields and of the call in j. A new
     * PaymentMethodForm parameter needs a field, a constructor argument and a place in that call.
     */
    public PaymentMethodFormRestart(x2.p_2 modifier, float width, boolean isSelected, boolean isEditable, boolean showBadge, boolean isEnabled, boolean isInteractive, int iconRes, String label, Integer secondaryIcon, boolean showLabel, String title, String description, dm.a_2 onEditClick, String editBadgeText, dm.a_2 onItemSelectedListener, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.width = width;
        this.isSelected = isSelected;
        this.isEditable = isEditable;
        this.showBadge = showBadge;
        this.isEnabled = isEnabled;
        this.isInteractive = isInteractive;
        this.iconRes = iconRes;
        this.label = label;
        this.secondaryIcon = secondaryIcon;
        this.showLabel = showLabel;
        this.title = title;
        this.description = description;
        this.onEditClick = onEditClick;
        this.editBadgeText = editBadgeText;
        this.onItemSelectedListener = onItemSelectedListener;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * As in FieldStateCallback, the second argument is ignored and only the composer is used.
     */
    @Override
    public final Object j(Object composer, Object ignored) {
        // Only the first flags word gets bit 0 set (changed 8 goes in as 9); changed1 goes through
        // updateChangedFlags as it is, and defaults is passed as stored. Order matters here:
        // several booleans, two dm.a_2 callbacks and several Strings share types, so a swap would
        // still compile.
        EditBadgeKt.PaymentMethodForm(modifier, width, isSelected, isEditable, showBadge, isEnabled, isInteractive, iconRes, label, secondaryIcon, showLabel, title, description, onEditClick, editBadgeText, onItemSelectedListener, (j2.r_2) composer,
                j2.ComposeRuntime.updateChangedFlags(changed | 1), j2.ComposeRuntime.updateChangedFlags(changed1), defaults);
        return ol.a0_2.a;
    }
}

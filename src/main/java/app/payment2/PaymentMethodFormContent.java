/*
 * Captures a payment method's display values. When c is called, it adds one Text node showing
 * label to the composer it is given. It then copies description and isEnabled onto that node and,
 * for an interactive card, a click handler.
 */
package app.payment2;

/** Content of EditBadgeKt.PaymentMethodForm's card: the method's label, which selects it when the card is interactive. */
public final class PaymentMethodFormContent implements dm.e_2 {
    public final String title;
    public final boolean isSelected;
    public final boolean isInteractive;
    public final dm.a_2 onItemSelectedListener;
    public final int iconRes;
    public final String label;
    public final String description;
    public final Integer secondaryIcon;
    public final boolean isEnabled;
    public final boolean showLabel;
    public final boolean showBadge;

    public PaymentMethodFormContent(String title, boolean isSelected, boolean isInteractive, dm.a_2 onItemSelectedListener, int iconRes, String label, String description, Integer secondaryIcon, boolean isEnabled, boolean showLabel, boolean showBadge) {
        this.title = title;
        this.isSelected = isSelected;
        this.isInteractive = isInteractive;
        this.onItemSelectedListener = onItemSelectedListener;
        this.iconRes = iconRes;
        this.label = label;
        this.description = description;
        this.secondaryIcon = secondaryIcon;
        this.isEnabled = isEnabled;
        this.showLabel = showLabel;
        this.showBadge = showBadge;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // The node returned by add is kept so that its fields can be set after it is created; only
        // label becomes its text.
        compose.UiNode row = ((j2.r_2) composer).add("Text", label);
        row.description = description;
        // enabled and onClick are set independently, so isEnabled false together with
        // isInteractive true still gets an onClick.
        row.enabled = isEnabled;
        // A non-interactive card leaves onClick unset; when interactive, each tap calls
        // onItemSelectedListener.a() again through this final field.
        if (isInteractive) {
            row.onClick = () -> onItemSelectedListener.a();
        }
        return ol.a0_2.a;
    }
}

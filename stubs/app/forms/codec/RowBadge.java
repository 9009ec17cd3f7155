// Stand-in for a Stripe saved-payment-method row badge (named app.forms.codec.RowBadge): its label and style.
package app.forms.codec;

public final class RowBadge {
    public final String label;
    public final Object style;

    public RowBadge(String label, Object style) {
        this.label = label;
        this.style = style;
    }
}

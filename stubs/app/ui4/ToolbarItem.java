// Stand-in for a Stripe toolbar item (R8 name app.ui4.ToolbarItem): keeps the checked flag callers set.
package app.ui4;

public class ToolbarItem {
    public boolean checked;

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}

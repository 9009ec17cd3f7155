// Stand-in for a Stripe form element (a row of elements, name app.groups.GroupedElement): its content is not drawn here.
package app.groups;

public class GroupedElement {
    public void content(boolean enabled, java.util.Set hiddenIds, app.ui4.ElementConfig config, j2.r_2 composer, int changed) {
    }
}

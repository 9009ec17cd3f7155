// Stand-in for a Stripe form element (a section, name app.forms.FormSectionElement): its content is not drawn here.
package app.forms;

public class FormSectionElement {
    public void content(boolean enabled, java.util.Set hiddenIds, app.ui4.ElementConfig config, j2.r_2 composer, int changed) {
    }
}

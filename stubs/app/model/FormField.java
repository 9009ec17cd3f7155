// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.model.FormField): a link (url, styles, listener).
package app.model;

public class FormField {
    public final String url;
    public final FormGroup group;
    public final Object listener;

    public FormField(String url, FormGroup group, Object listener) {
        this.url = url;
        this.group = group;
        this.listener = listener;
    }
}

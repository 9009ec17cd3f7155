// Stand-in for a Stripe form field entry (named fields.FieldEntry): its content.
package fields;

public class FieldEntry {
    public final Object content;

    public FieldEntry(Object content) {
        this.content = content;
    }
}

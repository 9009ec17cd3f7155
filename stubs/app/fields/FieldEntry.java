// Stand-in for a Stripe form field entry (named app.fields.FieldEntry): location, value, name, modifier.
package app.fields;

public class FieldEntry {
    public final FieldLocation location;
    public final String value;
    public final String name;
    public final String modifier;

    public FieldEntry(FieldLocation location, String value, String name, String modifier) {
        this.location = location;
        this.value = value;
        this.name = name;
        this.modifier = modifier;
    }
}

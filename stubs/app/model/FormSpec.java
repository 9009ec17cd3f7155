// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.model.FormSpec): styled text (its markers and text).
package app.model;

public class FormSpec {
    public final java.util.List<Marker> markers;
    public final String text;

    public FormSpec(java.util.List<Marker> markers, String text) {
        this.markers = markers;
        this.text = text;
    }
}
